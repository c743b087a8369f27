/*
 * Using this item on a block passes the level, the three coordinates of the clicked position and
 * the used stack to OccultcoreRightclickedOnBlockProcedure.
 */
package net.mcreator.goetycompact.item;

import net.mcreator.goetycompact.procedures.OccultcoreRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OccultcoreItem extends Item {
	public OccultcoreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		OccultcoreRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		// The parent's result is dropped and SUCCESS is returned whatever the procedure did, so
		// the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
