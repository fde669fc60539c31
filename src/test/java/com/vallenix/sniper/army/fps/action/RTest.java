/*
 * Checks that every constant in the nested R resource classes, except styleable, equals the id the
 * app's resources resolve from the field name and class name.
 */
package com.vallenix.sniper.army.fps.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // The nested class's simple name, such as drawable, serves as the resource type. Styleable is
    // skipped because its fields hold attribute arrays and indexes, not resource ids.
    for (var type : R.class.getClasses())
      if (type != R.styleable.class)
        for (var field : type.getFields())
          assertEquals(field.getInt(null),
              app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
  }
}
