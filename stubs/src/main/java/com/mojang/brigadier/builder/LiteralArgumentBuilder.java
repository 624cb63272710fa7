// Stand-in for Brigadier's LiteralArgumentBuilder: builds a node matched by one exact word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public LiteralCommandNode<S> build() {
		// The node gets no redirect, redirect modifier or fork flag, which Brigadier's build
		// passes on.
		LiteralCommandNode<S> result = new LiteralCommandNode<>(literal, getCommand(), getRequirement());
		for (CommandNode<S> argument : getArguments())
			result.addChild(argument);
		return result;
	}
}
