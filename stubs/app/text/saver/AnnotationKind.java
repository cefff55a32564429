/** Stand-in for androidx.compose.ui.text.AnnotationType (the kind a saved AnnotatedString.Range is stored under), under the name this code calls it by. */
package app.text.saver;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
