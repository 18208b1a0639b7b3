// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.nodes.Tag;
import org.yaml.snakeyaml.representer.Representer;

/** A configuration read from and written to a YAML file. */
public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        if (file.isFile()) {
            try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
                config.load(reader);
            } catch (IOException | RuntimeException e) {
                System.err.println("Cannot load " + file + ": " + e.getMessage());
            }
        }
        return config;
    }

    /** Reads YAML text from a stream and lays it over what this configuration holds. */
    public void load(InputStream in) {
        load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    private void load(Reader reader) {
        Object loaded = new Yaml().load(reader);
        if (loaded instanceof Map<?, ?> map) {
            merge(root, map);
        }
    }

    public void save(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        Files.createDirectories(parent.toPath());
        DumperOptions options = new DumperOptions();
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new Yaml(new DecimalRepresenter(options), options).dump(root, writer);
        }
    }

    /** Writes the BigDecimal times the plug-in stores as plain YAML numbers. */
    private static final class DecimalRepresenter extends Representer {
        DecimalRepresenter(DumperOptions options) {
            super(options);
            this.representers.put(BigDecimal.class, data -> {
                BigDecimal value = ((BigDecimal) data).stripTrailingZeros();
                return value.scale() <= 0
                        ? representScalar(Tag.INT, value.toBigIntegerExact().toString())
                        : representScalar(Tag.FLOAT, value.toPlainString());
            });
        }
    }
}
