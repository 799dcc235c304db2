/*
 * Accepts only files whose extension is exactly "less", so a null or any other extension is
 * rejected.
 */
package com.intellij.less.watcher;

import com.intellij.plugins.watcher.config.FileDependencyFinder;

import org.jetbrains.annotations.Nullable;

final class LessFileDependencyFinder extends FileDependencyFinder {

  @Override
  public boolean accept(@Nullable String fileExtension) {
    return "less".equals(fileExtension);
  }
}
