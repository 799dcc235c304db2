// Stand-in.
package com.intellij.plugins.watcher.model;

import com.intellij.tools.FilterInfo;
import java.util.List;
import java.util.TreeMap;

/**
 * Setters here only store map entries, unlike the plugin's TaskOptions, which keeps bean fields.
 */
public class TaskOptions extends TreeMap<String, Object> {
  public void setName(String value) { put("name", value); }
  public void setDescription(String value) { put("description", value); }
  public void setFileExtension(String value) { put("fileExtension", value); }
  public void setArguments(String value) { put("arguments", value); }
  public void setWorkingDir(String value) { put("workingDir", value); }
  public void setOutput(String value) { put("output", value); }
  public void setOutputFilters(FilterInfo[] value) { put("outputFilters", List.of(value)); }
  public void setProgram(String value) { put("program", value); }
}
