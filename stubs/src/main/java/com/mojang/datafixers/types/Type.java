// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: a data-fixer type, which the mod never supplies.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
