package com.solnerex.mcmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.solnerex.mcmod.proxies.ClientProxy;
import com.solnerex.mcmod.proxies.ServerProxy;

import org.junit.Test;

import standin.Game;

public class GameTest {

    /**
     * Swaps System.in for the given input and System.out for a buffer while Game runs with side as
     * its only argument, then restores System.out and returns what was printed.
     */
    private static String play(String side, String input) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        Game.main(new String[] {side});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void clientLoadsItemsWithModels() throws Exception {
        assertTrue(play("client", "").contains("mcmod:worldbreaker in tabMcMod, stacks to 1, model mcmod:worldbreaker#inventory\n"));
        assertEquals(ClientProxy.class, McMod.proxy.getClass());
    }

    @Test
    public void serverLoadsItemsWithoutModels() throws Exception {
        // Game calls registerRenders only on the client, so this test expects the server's item
        // line to show a null model.
        assertTrue(play("server", "").contains("mcmod:reinforced_emerald in tabMcMod, stacks to 16, model null\n"));
        assertEquals(ServerProxy.class, McMod.proxy.getClass());
    }

    @Test
    public void onlyTheWorldbreakerBreaksBedrockAndOnlyBedrockDropsItself() throws Exception {
        // The worldbreaker line on bedrock must report hardness 2.5, yet the final empty-hand
        // bedrock line must show -1.0 again, because every bedrock line uses the same shared
        // Block.
        String printed = play("server", "none bedrock 1 2 3\nmcmod:worldbreaker stone 1 2 3\nmcmod:worldbreaker bedrock 1 2 3\nnone bedrock 1 2 3\n");
        assertTrue(printed.endsWith("bedrock hardness -1.0, drops:\n"));
        assertTrue(printed.contains("stone hardness 1.5, drops:\n"));
        assertTrue(printed.contains("bedrock hardness 2.5, drops: bedrock at 1.0 2.0 3.0\n"));
    }
}
