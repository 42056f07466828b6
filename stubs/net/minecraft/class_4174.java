// Stand-in for Minecraft 1.21.1's FoodComponent: nutrition, saturation, can-always-eat, eating seconds, what eating leaves, effects.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, Optional<class_1799> usingConvertsTo, List<?> effects) {
}
