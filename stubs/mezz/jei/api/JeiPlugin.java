// Stand-in for JEI's @JeiPlugin, which marks the plugin classes JEI loads.
package mezz.jei.api;

public @interface JeiPlugin {
}
