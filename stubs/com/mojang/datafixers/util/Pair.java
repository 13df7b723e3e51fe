// Stand-in for the serialization library's Pair: a plain stub for the mod to run against.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
