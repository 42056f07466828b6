package org.norsavan.juiceofthefruits.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.block.entity.JuicerBlockEntity;

/**
 * The juicer block. Its block entity holds the inventory and does the juicing on each tick.
 */
public class JuicerBlock extends class_2237 {
    /**
     * The codec rebuilds the block from its settings alone, matching the only constructor.
     */
    public static final MapCodec<JuicerBlock> CODEC = class_4970.method_54094(JuicerBlock::new);

    public JuicerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new JuicerBlockEntity(pos, state);
    }

    /**
     * A block with an entity is invisible unless it asks for its model to be rendered.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * On the server, opens the juicer's screen through its block entity.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client opens nothing itself; the server opens the screen. The instanceof check also
        // skips a position whose entity is missing or of another type.
        if (!world.field_9236 && world.method_8321(pos) instanceof JuicerBlockEntity juicer) {
            player.method_17355(juicer);
        }
        // Success is returned on both sides even when no screen opened, so the click is always
        // consumed.
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 returns a ticker only when type is JOTFBlockEntities.JUICER, so the lambda
        // only receives a JuicerBlockEntity. There is no side check, so Tick runs in client and
        // server worlds alike.
        return method_31618(type, JOTFBlockEntities.JUICER,
                (world1, pos, state1, blockEntity) -> blockEntity.Tick(world1, pos, state1));
    }
}
