/*
 * Holds the identifier, version and name strings as constants; the private constructor blocks
 * instantiation.
 */
package lormemex;

public class Tags {
    private Tags(){}

    public static final String MODID = "lormemex";
    public static final String VERSION = "1.0.0";
    public static final String MODNAME = "AE2CircuitsEIOAlloySmelter";
}
