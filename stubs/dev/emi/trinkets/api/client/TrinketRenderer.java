// Stand-in: TrinketRenderer.
package dev.emi.trinkets.api.client;

import net.minecraft.*;

public interface TrinketRenderer {
    void render(class_1799 stack, dev.emi.trinkets.api.SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
    /**
     * Does nothing here; Trinkets translates the matrices onto the chest.
     */
    static void translateToChest(class_4587 matrices, class_591<class_742> model, class_742 player) {}
}
