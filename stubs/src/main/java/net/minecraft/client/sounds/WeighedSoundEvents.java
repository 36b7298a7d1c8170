// Stand-in for WeighedSoundEvents.
package net.minecraft.client.sounds;

import java.util.*;
import net.minecraft.client.resources.sounds.*;

public record WeighedSoundEvents(List<Sound> sounds) {}
