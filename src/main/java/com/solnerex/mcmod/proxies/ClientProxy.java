/*
 * Client proxy that adds nothing, so it acts exactly like ServerProxy.
 */
package com.solnerex.mcmod.proxies;

public class ClientProxy extends ServerProxy {
}
