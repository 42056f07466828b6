package org.norsavan.juiceofthefruits.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory over the list that getItems returns; an implementing class only supplies that list.
 */
public interface ImplementedInventory extends class_1263 {

    /**
     * The list's size fixes the slot count. Every method here reads and writes through this call,
     * so it must return the same list each time or stored stacks are lost.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    /**
     * Takes up to count items out of the slot and marks the inventory dirty when any were taken.
     */
    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    /**
     * A stack larger than its item allows is cut down to the item's max count.
     */
    @Override
    default void method_5447(int slot, class_1799 stack) {
        // The stack is stored first and trimmed afterwards. Both refer to the same object, so the
        // trim also shows in the slot.
        getItems().set(slot, stack);
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    /**
     * Does nothing here. An implementing class that must react to changes overrides it;
     * method_5434 calls it, but method_5447 and method_5441 do not.
     */
    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
