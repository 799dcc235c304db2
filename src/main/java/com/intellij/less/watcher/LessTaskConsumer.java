/*
 * Provides a background file-watcher task for LESS files, offered only for LESSFile PSI files. Its
 * template runs lessc on the file in the file's own directory, producing a same-named CSS file and
 * a source map. Errors printed by lessc are parsed through the single filter pattern built here.
 * After the superclass's additional configuration has run, the program is set to lessc.
 */
package com.intellij.less.watcher;

import com.intellij.ide.macro.FileDirMacro;
import com.intellij.openapi.project.Project;
import com.intellij.plugins.watcher.config.BackgroundTaskConsumer;
import com.intellij.plugins.watcher.model.TaskOptions;
import com.intellij.psi.PsiFile;
import com.intellij.tools.FilterInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.VisibleForTesting;
import org.jetbrains.plugins.less.LESSBundle;
import org.jetbrains.plugins.less.LESSLanguage;
import org.jetbrains.plugins.less.psi.LESSFile;

@VisibleForTesting
public final class LessTaskConsumer extends BackgroundTaskConsumer {

  @Override
  public boolean isAvailable(@NotNull PsiFile file) {
    return file instanceof LESSFile;
  }

  @Override
  public String getConsumeMessage() {
    return LESSBundle.message("editor.notification.label.enable.file.watcher.to.compile.less.to.css");
  }

  @NotNull
  @Override
  public TaskOptions getOptionsTemplate() {
    TaskOptions options = new TaskOptions();

    options.setName(LESSLanguage.INSTANCE.getDisplayName());
    options.setDescription(LESSBundle.message("label.compiles.less.files.into.css.files"));
    options.setFileExtension("less");
    // An input of style.less writes style.css, and --source-map adds the style.css.map that the
    // output setting also lists.
    options.setArguments("$FileName$ $FileNameWithoutExtension$.css --source-map");
    options.setWorkingDir("$" + new FileDirMacro().getName() + "$");
    options.setOutput("$FileNameWithoutExtension$.css:$FileNameWithoutExtension$.css.map");
    options.setOutputFilters(getFilters());

    return options;
  }

  @Override
  public void additionalConfiguration(@NotNull Project project, @Nullable PsiFile file, @NotNull TaskOptions options) {
    super.additionalConfiguration(project, file, options);

    // This runs after the superclass call, so any program value that call sets is replaced by
    // lessc.
    options.setProgram("lessc");
  }

  public static FilterInfo[] getFilters() {
    return new FilterInfo[]{new FilterInfo(getPattern(), "lessc", "lessc error format")};
  }

  public static String getPattern() {
    // The \Q…\E spans match the separator text, such as " on line ", literally, while the $…$
    // placeholders mark the message, path, line and column fields.
    return "$MESSAGE$\\Q in \\E$FILE_PATH$\\Q on line \\E$LINE$\\Q, column \\E$COLUMN$";
  }
}
