// Stand-in for Minecraft 1.21.1's BiomePlacementModifier: keeps positions whose biome has the feature.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome", null, null);
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
