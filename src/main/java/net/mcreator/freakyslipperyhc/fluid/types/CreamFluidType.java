/*
 * A fluid type with default properties whose only addition is client rendering: the consumer gets
 * one extension that names the still and flowing textures.
 */
package net.mcreator.freakyslipperyhc.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CreamFluidType extends FluidType {
	public CreamFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls initializeClient only on the client. Each name resolves under textures/, so
		// block/cream_still becomes assets/freaky_slipperyhc/textures/block/cream_still.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("freaky_slipperyhc:block/cream_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("freaky_slipperyhc:block/cream_flow");
			}
		});
	}
}
