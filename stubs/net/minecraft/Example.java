// Example: the game's part. Starts the mod, then uses a backpack.
package net.minecraft;

import io.solteria.voidsbackpacks.VoidsBackpacks;
import io.solteria.voidsbackpacks.client.VoidsBackpacksClient;

public class Example {
    public static void start() {
        new VoidsBackpacks().onInitialize();
        new VoidsBackpacksClient().onInitializeClient();
    }

    public static class_1277 use(class_1792 item, class_1657 player, class_1268 hand) {
        // Passes a null world, where the game always supplies one.
        item.method_7836(null, player, hand);
        return (class_1277) ((class_1707) player.field_7512).inventory;
    }

    public static void main(String[] args) {
        start();
        class_1792 backpack = class_2378.field_11142.get(new class_2960("voids-backpacks", "backpack")), apple = new class_1792(null), stone = new class_1792(null);
        class_1657 player = new class_1657();
        player.mainHand = new class_1799(backpack);
        class_1277 inventory = use(backpack, player, class_1268.field_5808);
        System.out.println(((class_2588) player.screenTitle).method_11022() + ": " + inventory.method_5439() + " slots");
        inventory.method_5447(3, new class_1799(apple));
        inventory.method_5447(20, new class_1799(stone));
        inventory.method_5432(player);
        inventory = use(backpack, player, class_1268.field_5808);
        System.out.println("apple in slot 3: " + (inventory.method_5438(3).method_7909() == apple) + ", stone in slot 20: " + (inventory.method_5438(20).method_7909() == stone));
    }
}
