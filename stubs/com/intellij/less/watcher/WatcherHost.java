// Stand-in. Does the IDE's part.
package com.intellij.less.watcher;

import com.intellij.psi.PsiFile;
import org.jetbrains.plugins.less.psi.LESSFile;

/**
 * Passes a null project, where the IDE passes the open project.
 */
public final class WatcherHost {

  public static void main(String[] args) {
    var consumer = new LessTaskConsumer();
    var finder = new LessFileDependencyFinder();
    for (String path : args) {
      String extension = path.contains(".") ? path.substring(path.lastIndexOf('.') + 1) : "";
      PsiFile file = "less".equals(extension) ? new LESSFile() : new PsiFile() {};
      System.out.println(path + ": tracks dependencies: " + finder.accept(extension));
      if (consumer.isAvailable(file)) {
        var options = consumer.getOptionsTemplate();
        consumer.additionalConfiguration(null, file, options);
        System.out.println(consumer.getConsumeMessage() + "\n" + options);
      }
    }
  }
}
