// Stand-in for the host's Vec3Argument: a position of three coordinates, each absolute or '~' relative to the source.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class Vec3Argument implements ArgumentType<Vec3Argument.Coordinates> {
	public record Coordinates(boolean[] relative, double[] values) {
		public Vec3 getPosition(CommandSourceStack source) {
			Vec3 at = source.getPosition();
			double[] base = {at.x(), at.y(), at.z()};
			double[] result = new double[3];
			for (int i = 0; i < 3; i++)
				result[i] = relative[i] ? base[i] + values[i] : values[i];
			return new Vec3(result[0], result[1], result[2]);
		}
	}

	public static Vec3Argument vec3() {
		return new Vec3Argument();
	}

	public static Vec3 getVec3(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).getPosition(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		boolean[] relative = new boolean[3];
		double[] values = new double[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				relative[i] = true;
				reader.skip();
				values[i] = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
			} else {
				// An absolute coordinate is kept as written here, while Minecraft's vec3() adds
				// 0.5 to an integer x or z and also accepts '^' local coordinates, which this stub
				// rejects.
				values[i] = reader.readDouble();
			}
		}
		return new Coordinates(relative, values);
	}
}
