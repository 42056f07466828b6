// Stand-in for Mojang DataFixerUpper's Type: the data-fixer type a block entity type may be built with; the mod passes null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
