/*
 * Defines a key for the endofcivi:endofcivilization entry of class_2378.field_25298; it only
 * creates the key and registers nothing.
 */
package fentabex.endofcivi.core.inits;

import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class WorldInit
{
    public static final class_5321<class_1937> ENDOFCIVI = class_5321.method_29179(class_2378.field_25298,
            new class_2960("endofcivi", "endofcivilization"));
}
