/*
 * Decides which menu, if any, a server player opens on right-clicking an entity, based on the
 * clicker's PLAYER_VARIABLES attachment. It first returns early for null arguments, for a Mob that
 * currently has an attack target, and when the clicked entity is in the veldenia:yijixukong
 * dimension. Four independent checks follow, and each opens its own menu through an anonymous
 * MenuProvider at the block containing (x, y, z). The two zhuxian checks (8 and 7) exclude each
 * other, as do the two xuanxizi checks (1 and 0), so one click can open up to two menus in
 * sequence.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import net.veldenia.network.VeldeniaModVariables;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianxuanxiziMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class XuanxiziRightclickedOnEntityProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
    if (entity == null || sourceentity == null)
      return;
    // Only a Mob can have a target, so any other entity yields null here and passes; players and
    // other non-Mob entities are never stopped by this check.
    if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null)
      return;
    // The dimension is read from the clicked entity's level, not from the clicker's.
    if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("veldenia:yijixukong")))
      return;
    // Exact double comparison: the field must hold exactly 8.0, so a value such as 8.5 matches
    // neither this check nor the 7.0 one.
    if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 8.0) {
      // A clicker that is not a ServerPlayer gets no menu even when the condition holds, and that
      // includes every client-side call.
      if (sourceentity instanceof ServerPlayer _ent) {
        // containing floors each coordinate, so x = -0.5, y = 64.9, z = 3.2 gives the block
        // position (-1, 64, 3).
        BlockPos _bpos = BlockPos.containing(x, y, z);
        _ent.openMenu(new MenuProvider() {
          @Override
          public Component getDisplayName() {
            return Component.literal("Renwuduihuajiemianxuanxizi3");
          }

          @Override
          public boolean shouldTriggerClientSideContainerClosingOnOpen() {
            return false;
          }

          @Override
          public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
            // The server-side menu is built from a fresh buffer that holds only the block
            // position, the same one passed to openMenu.
            return new Renwuduihuajiemianxuanxizi3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
          }
        }, _bpos);
      }
    }
    // This is not an else-if, so it is checked even after the 8.0 branch, although both cannot
    // hold at once.
    if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuxian == 7.0) {
      if (sourceentity instanceof ServerPlayer _ent) {
        BlockPos _bpos = BlockPos.containing(x, y, z);
        _ent.openMenu(new MenuProvider() {
          @Override
          public Component getDisplayName() {
            return Component.literal("Renwuduihuajiemianxuanxizi4");
          }

          @Override
          public boolean shouldTriggerClientSideContainerClosingOnOpen() {
            return false;
          }

          @Override
          public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
            return new Renwuduihuajiemianxuanxizi4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
          }
        }, _bpos);
      }
    }
    // All four conditions must hold, and the last two are lower bounds; for example, lingdongzi
    // 6.0 with anqing 4.0 qualifies, but lingdongzi 5.9 does not.
    if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang == 3.0 && sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xuanxizi == 1.0
        && sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lingdongzi >= 6.0 && sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).anqing >= 4.0) {
      if (sourceentity instanceof ServerPlayer _ent) {
        BlockPos _bpos = BlockPos.containing(x, y, z);
        _ent.openMenu(new MenuProvider() {
          @Override
          public Component getDisplayName() {
            return Component.literal("Renwuduihuajiemianxuanxizi2");
          }

          @Override
          public boolean shouldTriggerClientSideContainerClosingOnOpen() {
            return false;
          }

          @Override
          public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
            return new Renwuduihuajiemianxuanxizi2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
          }
        }, _bpos);
      }
    }
    // Shares the jiudaoyicang == 3.0 condition with the previous check but requires xuanxizi ==
    // 0.0, so the two never both fire. If zhuxian is also 7.0 or 8.0, openMenu is called twice in
    // one click, the zhuxian menu first.
    if (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jiudaoyicang == 3.0 && sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES).xuanxizi == 0.0) {
      if (sourceentity instanceof ServerPlayer _ent) {
        BlockPos _bpos = BlockPos.containing(x, y, z);
        _ent.openMenu(new MenuProvider() {
          @Override
          public Component getDisplayName() {
            return Component.literal("Renwuduihuajiemianxuanxizi");
          }

          @Override
          public boolean shouldTriggerClientSideContainerClosingOnOpen() {
            return false;
          }

          @Override
          public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
            return new RenwuduihuajiemianxuanxiziMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
          }
        }, _bpos);
      }
    }
  }
}
