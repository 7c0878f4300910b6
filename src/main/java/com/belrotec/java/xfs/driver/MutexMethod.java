/*
 * Runtime-retained marker for methods, carrying an optional string that defaults to empty, so
 * reflective code can find marked methods and read that string.
 */
package com.belrotec.java.xfs.driver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD})
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface MutexMethod {
	String value() default "";
}
