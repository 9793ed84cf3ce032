// Stand-in for brigadier's CommandDispatcher: runs a line as the registered literal command that matches it whole.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/**
	 * Unlike brigadier, this matches the trimmed line whole against literals and parses no
	 * arguments.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input.trim() + "<--[HERE]");
		return command.run(new CommandContext<>(source));
	}
}
