// Stand-in for Minecraft's HumanoidModel: only the type of armour models (this host draws none).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
