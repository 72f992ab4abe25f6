// Stand-in for Mojang Brigadier: a dispatcher for literal commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public Set<String> commands() {
		return commands.keySet();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must equal one registered literal; Brigadier parses arguments
		// and nested nodes.
		String name = input.trim();
		Command<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + name);
		return command.run(new CommandContext<>(source));
	}
}
