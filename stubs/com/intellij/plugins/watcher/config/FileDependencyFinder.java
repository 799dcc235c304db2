// Stand-in.
package com.intellij.plugins.watcher.config;

public abstract class FileDependencyFinder {
  public abstract boolean accept(String fileExtension);
}
