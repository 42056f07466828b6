/*
 * Runs the juicer: a three-slot inventory where slots 0 and 1 feed a food processor recipe lookup
 * and slot 2 collects the result. Each Tick checks for a matching recipe with room in the output,
 * advances progress, and once progress reaches maxProgress takes one item from slot 0 and adds the
 * recipe output to slot 2. The progress pair is shared with the screen handler through
 * propertyDelegate, which reads and writes the live fields. The inventory and both counters are
 * written to and read from NBT under fixed keys. getRotation keeps a separate angle that is not
 * saved.
 */
package org.norsavan.juiceofthefruits.block.entity;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;
import org.norsavan.juiceofthefruits.recipe.FoodProcessorRecipe;
import org.norsavan.juiceofthefruits.recipe.FoodProcessorRecipeInput;
import org.norsavan.juiceofthefruits.recipe.JOTFRecipes;
import org.norsavan.juiceofthefruits.screen.JuicerScreenHandler;

public class JuicerBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, ImplementedInventory {

    /**
     * Fixed size of three, every slot starting as the empty stack; the slot constants below index
     * into it.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

    private static final int INPUT_SLOT_A = 0;
    private static final int INPUT_SLOT_B = 1;
    private static final int OUTPUT_SLOT = 2;

    /**
     * Index 0 maps to progress and 1 to maxProgress; any other index reads 0 and ignores writes,
     * and the size reported is 2.
     */
    protected final class_3913 propertyDelegate;

    private int progress = 0;
    private int maxProgress = 300;

    public JuicerBlockEntity(class_2338 pos, class_2680 state) {
        super(JOTFBlockEntities.JUICER, pos, state);
        this.propertyDelegate = new class_3913(){

            @Override
            public int method_17390(int index) {
                return switch (index){
                    case 0 -> JuicerBlockEntity.this.progress;
                    case 1 -> JuicerBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index){
                    case 0 -> JuicerBlockEntity.this.progress = value;
                    case 1 -> JuicerBlockEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    
    /**
     * Advanced only by getRotation and never written to NBT, so it starts at 0 again whenever the
     * entity is rebuilt.
     */
    private float rotation = 0;

    /**
     * Each call adds 1.5 before returning, so the angle depends on how often this is called; after
     * 240 calls it reaches 360 and is set back to 0.
     */
    public float getRotation() {
        rotation += 1.5f;

        if (rotation >= 360) {
            rotation = 0;
        }

        return rotation;
    }


    /**
     * The block position is the extra data handed over when the screen opens.
     */
    @Override
    public class_2338 getScreenOpeningData(class_3222 serverPlayerEntity) {
        return this.field_11867;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.juiceofthefruits.juicer");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this entity as the inventory and the same delegate, so the handler sees progress
        // change as Tick runs.
        return new JuicerScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    /**
     * The keys written here must match those read in method_11014.
     */
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("progress", progress);
        nbt.method_10569("maxProgress", maxProgress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        class_1262.method_5429(nbt, inventory, registryLookup);
        progress = nbt.method_10550("progress");
        maxProgress = nbt.method_10550("maxProgress");
    }

    /**
     * Progress is raised before the finish check, so with maxProgress 300 the craft happens on the
     * 300th consecutive tick with a valid recipe (299 becomes 300, 300 >= 300). Any tick with no
     * match or no room resets progress to 0, dropping partial work.
     */
    public void Tick(class_1937 world, class_2338 pos, class_2680 state){
        if(hasRecipe()){
            increaseCraftingProgress();
            method_31663(world, pos, state);

            if(hasCraftingFinished()){
                craftItem();
                resetProgress();
            }
        } else {
            resetProgress();
        }

    }

    /**
     * Also restores maxProgress to 300, overriding any value written through the delegate.
     */
    private void resetProgress(){
        progress = 0;
        maxProgress = 300;
    }

    /**
     * Calls get() unchecked, relying on hasRecipe having matched earlier in the same Tick. Only
     * slot A loses one item; slot B is left as is. The output slot gets a new stack whose count is
     * the old count plus the recipe's, e.g. 5 + 2 = 7.
     */
    private void craftItem(){
        Optional<class_8786<FoodProcessorRecipe>> recipe = getCurrentRecipe();
        class_1799 output = recipe.get().comp_1933().output();

        method_5434(INPUT_SLOT_A, 1);

        method_5447(OUTPUT_SLOT, new class_1799(output.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + output.method_7947()));
    }

    private boolean hasCraftingFinished(){
        return progress >= maxProgress;
    }

    private void increaseCraftingProgress(){
        progress++;
    }

    /**
     * True only when a recipe matches and the output slot can take both the item and the amount.
     */
    private boolean hasRecipe(){
        Optional<class_8786<FoodProcessorRecipe>> recipe = getCurrentRecipe();

        if(recipe.isEmpty()){
            return false;
        }

        class_1799 output = recipe.get().comp_1933().output();

        return canInsertAmountIntoOutputSlot(output.method_7947()) && canInsertItemIntoOutputSlot(output);
    }

    /**
     * Goes through the entity's world, so it needs the world set; the input is built from slots A
     * and B in that order.
     */
    private Optional<class_8786<FoodProcessorRecipe>> getCurrentRecipe(){
        return this.method_10997().method_8433()
                .method_8132(JOTFRecipes.FOOD_PROCESSOR_RECIPE,
                        new FoodProcessorRecipeInput(inventory.get(INPUT_SLOT_A), inventory.get(INPUT_SLOT_B)), this.method_10997());
    }

    /**
     * Accepts an empty slot or one already holding the same item.
     */
    private boolean canInsertItemIntoOutputSlot(class_1799 output) {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7909() == output.method_7909();
    }

    private boolean canInsertAmountIntoOutputSlot(int count){
        // An empty slot is capped by class_1792.field_30887, otherwise by the held stack's own
        // maximum; with a cap of 64, 63 held and an output of 2, 65 exceeds 64 and the check
        // fails.
        int maxCount = this.method_5438(OUTPUT_SLOT).method_7960() ? class_1792.field_30887 : this.method_5438(OUTPUT_SLOT).method_7914();
        int currentCount = this.method_5438(OUTPUT_SLOT).method_7947();

        return maxCount >= currentCount + count;
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The packet is built from this entity.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Returns the tag from method_38244 rather than a hand-built one.
        return method_38244(registryLookup);
    }
}
