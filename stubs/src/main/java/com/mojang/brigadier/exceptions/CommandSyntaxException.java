// Stand-in for Mojang Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions;

/**
 * Takes a plain message; Brigadier's takes an exception type and Message.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
