/*
 * Keeps a stack in step with a linked live entity. When the stack's custom data holds a nonzero ID
 * under one key, the stack is renamed to a fixed prefix followed by that ID. Unless a boolean in
 * the same data is set, the server also scans all entities for one whose persistent data carries
 * the same ID under a paired key. That entity's health, max health, attack damage and four string
 * tags are then copied into the stack's custom data.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class YuLangGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// An ID of 0 means the stack is unlinked. getDouble also returns 0 for an absent key, so
		// this guard keeps entities without the paired key from ever matching.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u751F\u7269ID_2")) != 0) {
			{
				ItemStack _stktooltip = itemstack;
				// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so
				// 7.0 shows as 7 and 3.14159 as 3.14.
				_stktooltip.set(DataComponents.CUSTOM_NAME, Component
						.literal("\u5FA1\u72FC\u86CA(\u7535\u72FC)" + (new DecimalFormat("##.##")).format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getDouble("\u751F\u7269ID_2")))));
			}
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u6536\u653E"))) {
				// The scan needs a ServerLevel, so on the client only the name is refreshed.
				if (world instanceof ServerLevel _level) {
					// Visits every loaded entity on each call. If several entities share the ID,
					// the last one visited overwrites the copied values.
					for (Entity entityiterator : _level.getAllEntities()) {

						if ((entityiterator.getPersistentData().getDouble("\u751F\u7269ID_1")) == (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
								.getDouble("\u751F\u7269ID_2"))) {
							{
								String _tagName = "\u5974\u9053\u751F\u547D\u503C";
								// A value of -1 marks a matching entity that is not living, since
								// its health cannot be read.
								double _tagValue = (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
							}
							{
								String _tagName = "\u5974\u9053\u751F\u547D\u503Cmax";
								double _tagValue = (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
							}
							{
								String _tagName = "\u5974\u9053\u653B\u51FB\u529B";
								// The attribute is checked first because getAttribute returns null
								// for an attribute the entity lacks; 0 is stored in that case.
								double _tagValue = (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
										? _livEnt3.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
										: 0);
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
							}
							{
								// The four string tags are copied as-is from the entity's
								// persistent data, overwriting whatever the stack held under the
								// same keys.
								String _tagName = "\u8BCD\u67611";
								String _tagValue = (entityiterator.getPersistentData().getString("\u8BCD\u67611"));
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
							}
							{
								String _tagName = "\u8BCD\u67612";
								String _tagValue = (entityiterator.getPersistentData().getString("\u8BCD\u67612"));
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
							}
							{
								String _tagName = "\u8BCD\u67613";
								String _tagValue = (entityiterator.getPersistentData().getString("\u8BCD\u67613"));
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
							}
							{
								String _tagName = "\u8BCD\u67614";
								String _tagValue = (entityiterator.getPersistentData().getString("\u8BCD\u67614"));
								CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString(_tagName, _tagValue));
							}
						}
					}
				}
			}
		}
	}
}
