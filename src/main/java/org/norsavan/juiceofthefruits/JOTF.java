/*
 * Entry point that Fabric calls at mod load through ModInitializer. It sets up the mod's content
 * by calling each JOTF* Initialize method in turn, starting with items and ending with world
 * generation.
 */
package org.norsavan.juiceofthefruits;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.item.JOTFItems;
import org.norsavan.juiceofthefruits.recipe.JOTFRecipes;
import org.norsavan.juiceofthefruits.screen.JOTFScreenHandler;
import org.norsavan.juiceofthefruits.world.JOTFWorldGeneration;

public class JOTF implements ModInitializer {
	public static final String MOD_ID = "juiceofthefruits";
	/**
	 * Logger named after MOD_ID, kept static so any class of the mod can log under that name.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		JOTFItems.Initialize();
		JOTFBlocks.Initialize();
		JOTFBlockEntities.Initialize();
		JOTFScreenHandler.Initialize();
		JOTFRecipes.Initialize();
		JOTFWorldGeneration.Initialize();
	}
}
