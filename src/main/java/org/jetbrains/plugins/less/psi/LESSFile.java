/*
 * Empty PsiFile type for Less files, which the tests expect the Less task consumer to accept while
 * it rejects other PsiFile implementations.
 */
package org.jetbrains.plugins.less.psi;

import com.intellij.psi.PsiFile;

public class LESSFile implements PsiFile {
}
