// Stand-in for Brigadier's CommandDispatcher: keeps the registered trees and runs typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Walks the words through the tree, parsing each argument word, and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		Command<S> command = null;
		for (String word : input.trim().split("\\s+")) {
			ArgumentBuilder<S, ?> node = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child.accepts(word, arguments)) {
					node = child;
					break;
				}
			if (node == null) {
				command = null;
				break;
			}
			children = node.getArguments();
			command = node.getCommand();
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
