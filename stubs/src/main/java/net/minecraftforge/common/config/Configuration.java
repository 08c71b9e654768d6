// Stand-in for Forge's Configuration: categories of "key=value" lines with their comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    /** Reads the file again, when it exists: "name {" opens a category, "}" closes it, "#" starts a comment. */
    public void load()
    {
        categories.clear();
        if (!file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && !line.startsWith("#") && line.contains("="))
                {
                    int equals = line.indexOf('=');
                    category(category).put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        if (!categories.containsKey(name))
        {
            categories.put(name, new LinkedHashMap<String, Property>());
        }
        return categories.get(name);
    }

    /** The file's value for the key, else a new one holding the default. */
    public Property get(String category, String key, String defaultValue, String comment)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property(defaultValue);
            category(category).put(key, property);
        }
        property.comment = comment;
        return property;
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, String.valueOf(defaultValue), null); }
    public Property get(String category, String key, int defaultValue, String comment) { return get(category, key, String.valueOf(defaultValue), comment); }
    public Property get(String category, String key, double defaultValue, String comment) { return get(category, key, String.valueOf(defaultValue), comment); }
    public Property get(String category, String key, boolean defaultValue, String comment) { return get(category, key, String.valueOf(defaultValue), comment); }

    public void addCustomCategoryComment(String category, String comment)
    {
        // The comment is only stored here, so save writes it only for a category that holds keys,
        // while Forge's version creates the category and writes it even when empty.
        categoryComments.put(category, comment);
    }

    public void save()
    {
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                if (categoryComments.containsKey(category.getKey()))
                {
                    out.println("# " + categoryComments.get(category.getKey()));
                }
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    if (entry.getValue().comment != null)
                    {
                        out.println("    # " + entry.getValue().comment);
                    }
                    // Written without Forge's type prefix, as "I:" for an integer, so when a file
                    // saved by Forge is read here, each key keeps that prefix and get falls back
                    // to its default.
                    out.println("    " + entry.getKey() + "=" + entry.getValue().value);
                }
                out.println("}");
                out.println();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
