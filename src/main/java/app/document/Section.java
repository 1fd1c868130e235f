/*
 * Models one heading of the parsed document as a tree node: level -1 for the root, then 0, 1 and 2
 * for deeper headings, with a title, body text, parent link and child list. Each node adds itself
 * to its parent's children when constructed, so the tree is built by creating nodes from the top
 * down. Paths are slash-joined titles from the root. They serve lookup through findByPath and the
 * comparison of parents in equals and hashCode.
 */
package app.document;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Node of the document's section tree.
 */
public final class Section {

    public final int level;
    public final String title;
    public final String paragraph;
    public final Section parent;
    public final List sections;

    /**
     * Mask bit 4 replaces paragraph with an empty string, bit 8 drops the parent and bit 16
     * creates the child list. A mask without 16 leaves sections null, which the null check below
     * rejects. DocumentTask passes 28 for the root and 16 for headings.
     */
    public Section(final int level, String title, String paragraph, Section parent, final int mask) {
        if ((mask & 4) != 0) {
            paragraph = "";
        }
        if ((mask & 8) != 0) {
            parent = null;
        }
        final List sections = ((mask & 16) != 0) ? new ArrayList() : null;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(paragraph, "paragraph");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.level = level;
        this.title = title;
        this.paragraph = paragraph;
        this.parent = parent;
        this.sections = sections;
        // The node joins its parent's children only after all of its own fields are set.
        if (this.parent != null) {
            List siblings = this.parent.sections;
            if (siblings != null) {
                siblings.add(this);
            }
        }

    }

    /**
     * Recursively find a section with a title matching the path.
     * @param path List of titles of sections
     */
    public final Section findByPath(List path) {
        // Empty path, empty first segment or a single segment other than this title finds nothing.
        // With more than one segment, the first is not compared to this title; the search continues
        // in the child titled by the second.
        if (path.isEmpty() || ((CharSequence)path.get(0)).length() == 0) {
            return null;
        } else if (path.size() == 1 && Intrinsics.areEqual(CollectionsKt.first(path), this.title)) {
            return this;
        } else if (path.size() == 1) {
            return null;
        } else {
            Iterator children = this.sections.iterator();

            Object element;
            // Takes the first child whose title equals the second segment, so later siblings with
            // the same title are never reached.
            do {
                if (!children.hasNext()) {
                    element = null;
                    break;
                }

                element = children.next();
            } while (!Intrinsics.areEqual(((Section) element).title, path.get(1)));

            Section section = (Section) element;
            if (section != null) {
                // The first segment is dropped before recursing, so the matched child sees its own
                // title first. Example: [Document, Intro, Basics] recurses on Intro with [Intro,
                // Basics], which finds Basics and recurses with [Basics]. Here remaining is at
                // least 1, because the path has two or more segments.
                int remaining = path.size() - 1;
                List newPath;
                if (remaining <= 0) {
                    newPath = CollectionsKt.emptyList();
                } else if (remaining == 1) {
                    newPath = CollectionsKt.listOf(CollectionsKt.last(path));
                } else {
                    ArrayList rest = new ArrayList(remaining);
                    if (path instanceof RandomAccess) {
                        int size = path.size();
                        for (int i = 1; i < size; i++) {
                            rest.add(path.get(i));
                        }
                    } else {
                        Iterator iterator = path.listIterator(1);
                        while (iterator.hasNext()) {
                            rest.add(iterator.next());
                        }
                    }
                    newPath = rest;
                }

                return section.findByPath(newPath);
            }

            return null;
        }
    }

    /**
     * Built recursively from the root, for example /Document/Intro for a chapter Intro under the
     * root.
     */
    public final String getPath() {
        Section parentSection = this.parent;
        String parentPath = parentSection != null ? parentSection.getPath() : null;
        String prefix;
        if (parentPath == null) {
            prefix = "";
        } else {
            prefix = parentPath;
        }

        return prefix + "/" + this.title;
    }

    /**
     * Returns a new list on each call, root title first, for example [Document, Intro].
     */
    public final ArrayList getTitlePath() {
        ArrayList titles = new ArrayList();
        Section parentSection = this.parent;
        if (parentSection != null) {
            titles.addAll(parentSection.getTitlePath());
        }

        titles.add(this.title);
        return titles;
    }

    public final Section getRoot() {
        // The root Section has level -1.
        return this.parent != null ? this.parent.getRoot() : this;
    }

    /**
     * Converts the tree structure to a flat list of Sections sorted from leaves to root.
     */
    public final List flatten() {
        // Children's lists come first, in child order, and this node comes last. A root with
        // chapter A holding section A1 gives [A1, A, root].
        if (this.sections.isEmpty()) {
            return CollectionsKt.listOf(this);
        } else {
            List self = CollectionsKt.listOf(this);
            ArrayList descendants = new ArrayList();
            Iterator iterator = this.sections.iterator();

            while(iterator.hasNext()) {
                Section it = (Section)iterator.next();
                CollectionsKt.addAll(descendants, it.flatten());
            }

            return CollectionsKt.plus((Collection)descendants, (Iterable)self);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Section)) {
            return false;
        } else {
            Section section = (Section)other;
            int otherLevel = section.level;
            if (this.level != otherLevel) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, section.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paragraph, section.paragraph)) {
                // Parents are compared by path rather than with equals. parent.equals would
                // compare the parent's children, which include this node, and so recurse without
                // end.
                return false;
            } else if (!Intrinsics.areEqual(this.parent != null ? this.parent.getPath() : null,
                    section.parent != null ? section.parent.getPath() : null)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sections, section.sections);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, with the parent hashed by path and 0 when there is none,
        // so equal sections get equal hashes.
        int paragraphHash = this.level;
        int head = 31 * paragraphHash + this.title.hashCode();
        paragraphHash = this.paragraph.hashCode();
        Section parentSection = this.parent;
        int parentHash = 0;
        if (parentSection != null) {
            parentHash = parentSection.getPath().hashCode();
        }

        return ((31 * (head * 31 + paragraphHash) + parentHash) * 31 + this.sections.hashCode());
    }

    @Override
    public final String toString() {
        // Children print recursively through the list's own toString, for example Intro [Basics
        // []].
        return this.title + " " + this.sections;
    }

}
