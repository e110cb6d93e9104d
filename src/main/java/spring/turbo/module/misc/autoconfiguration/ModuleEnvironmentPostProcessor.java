/*
 * Adds convention-based property resources for the misc module to the Spring environment,
 * supplying one option group built from the application home directory.
 */
package spring.turbo.module.misc.autoconfiguration;

import java.util.List;

import org.springframework.core.Ordered;
import org.springframework.core.env.Environment;

import spring.turbo.core.ApplicationHomeDir;
import spring.turbo.core.env.AbstractConventionBasedEnvironmentPostProcessor;
import spring.turbo.core.env.AbstractResourceOptionBasedEnvironmentPostProcessor;

public class ModuleEnvironmentPostProcessor extends AbstractConventionBasedEnvironmentPostProcessor {

    public ModuleEnvironmentPostProcessor() {
        // Ordering 200 steps above the lowest precedence places this processor ahead of any
        // processor left at Ordered.LOWEST_PRECEDENCE.
        super.setOrder(Ordered.LOWEST_PRECEDENCE - 200);
    }

    @Override
    public List<AbstractResourceOptionBasedEnvironmentPostProcessor.ResourceOptionGroup> getResourceOptionGroups(Environment environment,
                                                             ApplicationHomeDir applicationHomeDir) {
        // List.of yields an immutable single-element list, so callers cannot add groups to it.
        return List.of(generateConventionBasedGroup(applicationHomeDir, "<spring-turbo-module-misc>", "spring-turbo-misc"));
    }

}
