// Stand-in for NeoForge's config spec: each value holds its default.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Range unchecked; get() always returns the default, never a loaded file value.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record IntValue(Integer get) implements Supplier<Integer> {
    }

    public record BooleanValue(Boolean get) implements Supplier<Boolean> {
    }
}
