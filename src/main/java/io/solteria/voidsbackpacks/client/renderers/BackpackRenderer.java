/*
 * Draws a worn backpack stack on its wearer's back for Trinkets by moving the pose stack onto the
 * chest, offsetting and turning it, then rendering the backpack model between a push and a
 * matching pop.
 */
package io.solteria.voidsbackpacks.client.renderers;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import io.solteria.voidsbackpacks.init.ItemInit;

import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_809;
import net.minecraft.class_918;

public class BackpackRenderer implements TrinketRenderer {

    @Override
    public void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_918 renderer = class_310.method_1551().method_1480();
        renderer.method_4012().method_3308(stack);

        // The push here and the pop at the end keep the translation and rotation from leaking into
        // whatever is drawn after this trinket.
        matrices.method_22903();

        // Move the rendered model to the entity's back.
        TrinketRenderer.translateToChest(matrices, (class_591) contextModel, (class_742) entity);
        // Shifts the model 0.25 down and 0.15 along the third axis so it sits behind the chest.
        matrices.method_22904(0, -0.25, 0.15F);
        // Turns the model 180 degrees so it faces out from the back.
        matrices.method_22907(class_1160.field_20707.method_23214(180.0F));

        // Render the model.
        renderer.method_23179(stack, class_809.class_811.field_4319, false, matrices, vertexConsumers, light, class_4608.field_21444, renderer.method_4012().method_3304(ItemInit.backpack));
        matrices.method_22909();
    }
}
