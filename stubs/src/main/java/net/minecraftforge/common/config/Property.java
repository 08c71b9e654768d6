// Stand-in for Forge's Property: one value of a configuration file, kept as text.
package net.minecraftforge.common.config;

public class Property
{
    /**
     * Only the text is kept; Forge's Property also keeps a name, type, default and value bounds.
     */
    String value;
    String comment;

    Property(String value)
    {
        this.value = value;
    }

    public int getInt(int defaultValue)
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public double getDouble(double defaultValue)
    {
        try
        {
            return Double.parseDouble(value.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public boolean getBoolean(boolean defaultValue)
    {
        String text = value.trim();
        return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? Boolean.parseBoolean(text) : defaultValue;
    }
}
