/*
 * Checks that the Less task consumer applies only to LESSFile and sets the lessc program and an
 * error pattern, and that the dependency finder accepts only the lowercase "less" extension.
 */
package com.intellij.less.watcher;

import static org.junit.Assert.*;

import com.intellij.psi.PsiFile;
import org.jetbrains.plugins.less.psi.LESSFile;
import org.junit.Test;

public class LessWatcherTest {

  @Test
  public void offersLesscTask() {
    var consumer = new LessTaskConsumer();
    assertTrue(consumer.isAvailable(new LESSFile()));
    assertFalse(consumer.isAvailable(new PsiFile() {}));
    var options = consumer.getOptionsTemplate();
    consumer.additionalConfiguration(null, new LESSFile(), options);
    assertEquals("lessc", options.get("program"));
    // Each $word$ placeholder becomes a capture group, and matches() requires the whole sample
    // error line to fit the pattern.
    var regex = LessTaskConsumer.getPattern().replaceAll("\\$\\w+\\$", "(.+)");
    assertTrue("Unrecognised input in /a.b/c.less on line 2, column 5".matches(regex));
  }

  @Test
  public void tracksLessOnly() {
    var finder = new LessFileDependencyFinder();
    assertTrue(finder.accept("less"));
    assertFalse(finder.accept("LESS"));
  }
}
