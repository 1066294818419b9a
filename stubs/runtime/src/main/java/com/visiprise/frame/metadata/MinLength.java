/* Stand-in for the framework's metadata annotations (outside code no registry serves). */
package com.visiprise.frame.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the least length allowed for a text field or getter; kept at run time for
 * readers that work by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface MinLength {

    int value();
}
