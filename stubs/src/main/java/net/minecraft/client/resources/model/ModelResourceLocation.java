// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
    private final String location;

    public ModelResourceLocation(String resource, String variant)
    {
        int colon = resource.indexOf(':');
        // An empty domain, as in ":path", stays empty here, while Minecraft's ResourceLocation
        // puts "minecraft" in its place.
        String domain = colon < 0 ? "minecraft" : resource.substring(0, colon).toLowerCase();
        // A null variant throws here, while Minecraft's ModelResourceLocation uses "normal" for
        // it.
        location = domain + ":" + resource.substring(colon + 1) + "#" + variant.toLowerCase();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelResourceLocation && location.equals(other.toString());
    }

    @Override
    public int hashCode() { return location.hashCode(); }

    @Override
    public String toString() { return location; }
}
