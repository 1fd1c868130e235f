// Runs before the formulas are rendered: a blank line in the LaTeX text starts a new paragraph.
document.body.innerHTML = document.body.innerHTML.replace(/\n[ \t]*\n/g, "\n<p></p>\n");
