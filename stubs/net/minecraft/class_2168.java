// Stand-in for ServerCommandSource.
package net.minecraft;

public record class_2168(class_1297 method_9228, class_243 method_9222, class_1937 method_9225) {
}
