/*
 * Holds direct references to the views of the fragment_animal_detail layout: a FrameLayout root,
 * thirty-five TextViews and two plain Views, all looked up by ID. The inflate overloads create the
 * hierarchy and pass its root to bind, and bind can also be called on a hierarchy inflated
 * elsewhere. bind performs thirty-seven lookups in one fixed order, nesting each inside the
 * success of the previous one, and only then calls the private constructor, so a returned binding
 * has every field set. If any lookup fails, no binding is made, and a NullPointerException names
 * the first ID that was not found.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

/**
 * Auto-generated ViewBinding class for the layout {@code fragment_animal_detail}.
 * Provides direct references to all views defined in the XML layout.
 */
public final class FragmentAnimalDetailBinding implements ViewBinding {

    // Root container of the layout (FrameLayout in XML)
    @NonNull
    private final FrameLayout rootView;

    // References to all TextViews and Views defined in the XML
    @NonNull public final TextView textView18;
    /**
     * The TextView fields are either value and Label pairs, such as textViewBreed and
     * textViewBreedLabel, or single views, such as textViewName. textView18 through textView24 are
     * held the same way. This class never sets text on any of them; what each shows is decided by
     * the code that uses the binding.
     */
    @NonNull public final TextView textView20;
    @NonNull public final TextView textView22;
    @NonNull public final TextView textView23;
    @NonNull public final TextView textView24;
    @NonNull public final TextView textViewBreed;
    @NonNull public final TextView textViewBreedLabel;
    @NonNull public final TextView textViewCoatColor;
    @NonNull public final TextView textViewCoatColorLabel;
    @NonNull public final TextView textViewCoatPattern;
    @NonNull public final TextView textViewCoatPatternLabel;
    @NonNull public final TextView textViewComposition;
    @NonNull public final TextView textViewCompositionLabel;
    @NonNull public final TextView textViewDOB;
    @NonNull public final TextView textViewDam;
    @NonNull public final TextView textViewDamLabel;
    @NonNull public final TextView textViewDateOfEntry;
    @NonNull public final TextView textViewDateOfEntryLabel;
    @NonNull public final TextView textViewDeformity;
    @NonNull public final TextView textViewDeformityLabel;
    @NonNull public final TextView textViewEntryType;
    @NonNull public final TextView textViewEntryTypeLabel;
    @NonNull public final TextView textViewName;
    @NonNull public final TextView textViewOrigin;
    @NonNull public final TextView textViewOriginLabel;
    @NonNull public final TextView textViewReference;
    @NonNull public final TextView textViewReferenceLabel;
    @NonNull public final TextView textViewSecBreed;
    @NonNull public final TextView textViewSecBreedLabel;
    @NonNull public final TextView textViewSecSireTypeLabel;
    @NonNull public final TextView textViewSex;
    @NonNull public final TextView textViewSire;
    @NonNull public final TextView textViewSireLabel;
    @NonNull public final TextView textViewSireType;
    @NonNull public final TextView textViewTagNumber;

    /**
     * view and view9 are typed as plain View, not TextView, so callers can use only View methods
     * on them without a cast. bind requires them to be present just like the TextViews.
     */
    @NonNull public final View view;
    @NonNull public final View view9;

    /**
     * The constructor is private, so bind is the only way to obtain an instance. Its parameter
     * order must match the argument order at the single new expression in bind. Since every
     * parameter except the root and the last two is a TextView, swapping two TextView arguments
     * would still compile but would wire fields to the wrong views.
     */
    private FragmentAnimalDetailBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView textView18,
            @NonNull TextView textView20,
            @NonNull TextView textView22,
            @NonNull TextView textView23,
            @NonNull TextView textView24,
            @NonNull TextView textViewBreed,
            @NonNull TextView textViewBreedLabel,
            @NonNull TextView textViewCoatColor,
            @NonNull TextView textViewCoatColorLabel,
            @NonNull TextView textViewCoatPattern,
            @NonNull TextView textViewCoatPatternLabel,
            @NonNull TextView textViewComposition,
            @NonNull TextView textViewCompositionLabel,
            @NonNull TextView textViewDOB,
            @NonNull TextView textViewDam,
            @NonNull TextView textViewDamLabel,
            @NonNull TextView textViewDateOfEntry,
            @NonNull TextView textViewDateOfEntryLabel,
            @NonNull TextView textViewDeformity,
            @NonNull TextView textViewDeformityLabel,
            @NonNull TextView textViewEntryType,
            @NonNull TextView textViewEntryTypeLabel,
            @NonNull TextView textViewName,
            @NonNull TextView textViewOrigin,
            @NonNull TextView textViewOriginLabel,
            @NonNull TextView textViewReference,
            @NonNull TextView textViewReferenceLabel,
            @NonNull TextView textViewSecBreed,
            @NonNull TextView textViewSecBreedLabel,
            @NonNull TextView textViewSecSireTypeLabel,
            @NonNull TextView textViewSex,
            @NonNull TextView textViewSire,
            @NonNull TextView textViewSireLabel,
            @NonNull TextView textViewSireType,
            @NonNull TextView textViewTagNumber,
            @NonNull View view,
            @NonNull View view9) {

        // The root is kept private and exposed only through getRoot, unlike the child views, which
        // are public final fields.
        this.rootView = rootView;

        // Assign each view to its corresponding field
        this.textView18 = textView18;
        // Fields are assigned one to one from parameters with the same names, with no checks. The
        // non-null guarantee comes entirely from bind having rejected any missing view before this
        // call.
        this.textView20 = textView20;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textViewBreed = textViewBreed;
        this.textViewBreedLabel = textViewBreedLabel;
        this.textViewCoatColor = textViewCoatColor;
        this.textViewCoatColorLabel = textViewCoatColorLabel;
        this.textViewCoatPattern = textViewCoatPattern;
        this.textViewCoatPatternLabel = textViewCoatPatternLabel;
        this.textViewComposition = textViewComposition;
        this.textViewCompositionLabel = textViewCompositionLabel;
        this.textViewDOB = textViewDOB;
        this.textViewDam = textViewDam;
        this.textViewDamLabel = textViewDamLabel;
        this.textViewDateOfEntry = textViewDateOfEntry;
        this.textViewDateOfEntryLabel = textViewDateOfEntryLabel;
        this.textViewDeformity = textViewDeformity;
        this.textViewDeformityLabel = textViewDeformityLabel;
        this.textViewEntryType = textViewEntryType;
        this.textViewEntryTypeLabel = textViewEntryTypeLabel;
        this.textViewName = textViewName;
        this.textViewOrigin = textViewOrigin;
        this.textViewOriginLabel = textViewOriginLabel;
        this.textViewReference = textViewReference;
        this.textViewReferenceLabel = textViewReferenceLabel;
        this.textViewSecBreed = textViewSecBreed;
        this.textViewSecBreedLabel = textViewSecBreedLabel;
        this.textViewSecSireTypeLabel = textViewSecSireTypeLabel;
        this.textViewSex = textViewSex;
        this.textViewSire = textViewSire;
        this.textViewSireLabel = textViewSireLabel;
        this.textViewSireType = textViewSireType;
        this.textViewTagNumber = textViewTagNumber;
        // view and view9 are assigned last, matching their position at the end of the parameter
        // list and of the lookup chain in bind.
        this.view = view;
        this.view9 = view9;
    }

    /**
     * getRoot returns the FrameLayout that bind cast from its argument, the view a fragment would
     * return as its content. Its declared type is FrameLayout rather than View, so callers need no
     * cast to use FrameLayout methods.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The one-argument form inflates with no parent and no attachment, so the root gets no layout
     * parameters from a container. It suits callers that place the root themselves.
     */
    @NonNull
    public static FragmentAnimalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with a null parent and false, so both paths
        // share the same inflate-then-bind sequence.
        return inflate(inflater, null, false);
    }

    /**
     * The three-argument form lets a caller supply the container, for example the ViewGroup a
     * fragment receives. The root is then inflated with layout parameters for that container.
     */
    @NonNull
    public static FragmentAnimalDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // attachToRoot is fixed at false. With true, LayoutInflater would return the parent, and
        // bind would then search for the child IDs under the parent and cast the parent to
        // FrameLayout.
        View root = inflater.inflate(R.layout.fragment_animal_detail, parent, false);

        // When attachToParent is true, the root is added to parent after inflation. A caller
        // passing true must also pass a non-null parent, because addView is invoked on it
        // directly. Fragments normally pass false, since the fragment framework attaches the
        // returned root itself.
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any addView. If a required view is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * bind accepts any View but returns a binding only when all thirty-seven IDs are found under
     * it and the root is a FrameLayout. Otherwise it throws; it never returns null.
     */
    @NonNull
    public static FragmentAnimalDetailBinding bind(@NonNull View rootView) {

        // id is assigned just before each lookup and never after a success, so when the chain
        // breaks it still holds the ID of the view that was missing.
        int id;

        // Binding each TextView/View by its ID
        // Each view is found using findChildViewById
        // If a view is missing, throw exception

        id = R.id.textView18;
        // findChildViewById searches below rootView and returns null when no view carries the ID.
        // It does not throw, which is why each result is checked before moving on.
        TextView textView18 = ViewBindings.findChildViewById(rootView, id);
        // A null result at any depth skips every remaining lookup and falls past all closing
        // braces to the throw. The exception therefore reports only the first missing ID in this
        // order, not all of them.
        if (textView18 != null) {

            id = R.id.textView20;
            // These locals are declared as TextView, so a view that has this ID but is not a
            // TextView causes a ClassCastException at the assignment instead of the missing-view
            // exception.
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 != null) {

                id = R.id.textView22;
                TextView textView22 = ViewBindings.findChildViewById(rootView, id);
                if (textView22 != null) {

                    id = R.id.textView23;
                    TextView textView23 = ViewBindings.findChildViewById(rootView, id);
                    if (textView23 != null) {

                        id = R.id.textView24;
                        TextView textView24 = ViewBindings.findChildViewById(rootView, id);
                        if (textView24 != null) {

                            // For example, if textViewBreed is absent but textView18 through
                            // textView24 exist, the first five checks pass and this lookup returns
                            // null. id stays R.id.textViewBreed, and bind throws with a message
                            // ending in a resource name of the form package:id/textViewBreed.
                            id = R.id.textViewBreed;
                            TextView textViewBreed = ViewBindings.findChildViewById(rootView, id);
                            if (textViewBreed != null) {

                                // Value views and their Label views are looked up as adjacent
                                // pairs. Both are required, so a layout missing only a label fails
                                // just as one missing the value does.
                                id = R.id.textViewBreedLabel;
                                TextView textViewBreedLabel = ViewBindings.findChildViewById(rootView, id);
                                if (textViewBreedLabel != null) {

                                    id = R.id.textViewCoatColor;
                                    TextView textViewCoatColor = ViewBindings.findChildViewById(rootView, id);
                                    if (textViewCoatColor != null) {

                                        id = R.id.textViewCoatColorLabel;
                                        TextView textViewCoatColorLabel = ViewBindings.findChildViewById(rootView, id);
                                        if (textViewCoatColorLabel != null) {

                                            id = R.id.textViewCoatPattern;
                                            TextView textViewCoatPattern = ViewBindings.findChildViewById(rootView, id);
                                            if (textViewCoatPattern != null) {

                                                id = R.id.textViewCoatPatternLabel;
                                                TextView textViewCoatPatternLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (textViewCoatPatternLabel != null) {

                                                    id = R.id.textViewComposition;
                                                    TextView textViewComposition = ViewBindings.findChildViewById(rootView, id);
                                                    if (textViewComposition != null) {

                                                        id = R.id.textViewCompositionLabel;
                                                        TextView textViewCompositionLabel = ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewCompositionLabel != null) {

                                                            // Lookups go in character-code order of the names,
                                                            // which puts textViewDOB before textViewDam because
                                                            // upper-case O sorts before lower-case a. The
                                                            // constructor parameters use the same order, so a
                                                            // new view should be inserted at the matching
                                                            // position in the fields, parameters, assignments,
                                                            // lookups and final argument list.
                                                            id = R.id.textViewDOB;
                                                            TextView textViewDOB = ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewDOB != null) {

                                                                id = R.id.textViewDam;
                                                                TextView textViewDam = ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewDam != null) {

                                                                    id = R.id.textViewDamLabel;
                                                                    TextView textViewDamLabel = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textViewDamLabel != null) {

                                                                        // textViewDateOfEntry and its label are the
                                                                        // seventeenth and eighteenth lookups. A layout
                                                                        // missing either one fails with id naming it, and
                                                                        // none of the nineteen views after them are
                                                                        // searched.
                                                                        id = R.id.textViewDateOfEntry;
                                                                        TextView textViewDateOfEntry = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textViewDateOfEntry != null) {

                                                                            id = R.id.textViewDateOfEntryLabel;
                                                                            TextView textViewDateOfEntryLabel = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textViewDateOfEntryLabel != null) {

                                                                                id = R.id.textViewDeformity;
                                                                                TextView textViewDeformity = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textViewDeformity != null) {

                                                                                    id = R.id.textViewDeformityLabel;
                                                                                    TextView textViewDeformityLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textViewDeformityLabel != null) {

                                                                                        id = R.id.textViewEntryType;
                                                                                        TextView textViewEntryType = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textViewEntryType != null) {

                                                                                            id = R.id.textViewEntryTypeLabel;
                                                                                            TextView textViewEntryTypeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textViewEntryTypeLabel != null) {

                                                                                                id = R.id.textViewName;
                                                                                                TextView textViewName = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textViewName != null) {

                                                                                                    id = R.id.textViewOrigin;
                                                                                                    TextView textViewOrigin = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textViewOrigin != null) {

                                                                                                        id = R.id.textViewOriginLabel;
                                                                                                        TextView textViewOriginLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textViewOriginLabel != null) {

                                                                                                            // Each lookup searches the subtree under rootView
                                                                                                            // again from the top, so the cost grows with both
                                                                                                            // the number of IDs and the size of the layout. This
                                                                                                            // happens once per bind call, not on each use of a
                                                                                                            // field.
                                                                                                            id = R.id.textViewReference;
                                                                                                            TextView textViewReference = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textViewReference != null) {

                                                                                                                id = R.id.textViewReferenceLabel;
                                                                                                                TextView textViewReferenceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textViewReferenceLabel != null) {

                                                                                                                    id = R.id.textViewSecBreed;
                                                                                                                    TextView textViewSecBreed = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (textViewSecBreed != null) {

                                                                                                                        id = R.id.textViewSecBreedLabel;
                                                                                                                        TextView textViewSecBreedLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (textViewSecBreedLabel != null) {

                                                                                                                            id = R.id.textViewSecSireTypeLabel;
                                                                                                                            TextView textViewSecSireTypeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (textViewSecSireTypeLabel != null) {

                                                                                                                                id = R.id.textViewSex;
                                                                                                                                TextView textViewSex = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (textViewSex != null) {

                                                                                                                                    // If two views in the layout share an ID such as
                                                                                                                                    // textViewSire, the lookup returns whichever one the
                                                                                                                                    // search reaches first, and only that one is bound.
                                                                                                                                    id = R.id.textViewSire;
                                                                                                                                    TextView textViewSire = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (textViewSire != null) {

                                                                                                                                        id = R.id.textViewSireLabel;
                                                                                                                                        TextView textViewSireLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (textViewSireLabel != null) {

                                                                                                                                            id = R.id.textViewSireType;
                                                                                                                                            TextView textViewSireType = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (textViewSireType != null) {

                                                                                                                                                // textViewTagNumber is the last TextView lookup;
                                                                                                                                                // only the two plain Views remain before the
                                                                                                                                                // constructor call.
                                                                                                                                                id = R.id.textViewTagNumber;
                                                                                                                                                TextView textViewTagNumber = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (textViewTagNumber != null) {

                                                                                                                                                    // The two plain Views are read into View variables,
                                                                                                                                                    // so bind requires only that some view with this ID
                                                                                                                                                    // exists, whatever its class.
                                                                                                                                                    id = R.id.view;
                                                                                                                                                    View view = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (view != null) {

                                                                                                                                                        // view9 is the thirty-seventh and last lookup. If id
                                                                                                                                                        // equals R.id.view9 at the throw, every other view
                                                                                                                                                        // had been found.
                                                                                                                                                        id = R.id.view9;
                                                                                                                                                        View view9 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        // Reaching the innermost block means all
                                                                                                                                                        // thirty-seven lookups succeeded; this is the only
                                                                                                                                                        // return in bind.
                                                                                                                                                        if (view9 != null) {

                                                                                                                                                            // The cast to FrameLayout happens only here, after
                                                                                                                                                            // every child was found, so a root of another class
                                                                                                                                                            // fails with ClassCastException instead of the
                                                                                                                                                            // NullPointerException below. The argument order
                                                                                                                                                            // must match the constructor's parameter list
                                                                                                                                                            // exactly.
                                                                                                                                                            return new FragmentAnimalDetailBinding(
                                                                                                                                                                    (FrameLayout) rootView,
                                                                                                                                                                    textView18,
                                                                                                                                                                    textView20,
                                                                                                                                                                    textView22,
                                                                                                                                                                    textView23,
                                                                                                                                                                    textView24,
                                                                                                                                                                    textViewBreed,
                                                                                                                                                                    textViewBreedLabel,
                                                                                                                                                                    textViewCoatColor,
                                                                                                                                                                    textViewCoatColorLabel,
                                                                                                                                                                    textViewCoatPattern,
                                                                                                                                                                    textViewCoatPatternLabel,
                                                                                                                                                                    textViewComposition,
                                                                                                                                                                    textViewCompositionLabel,
                                                                                                                                                                    textViewDOB,
                                                                                                                                                                    textViewDam,
                                                                                                                                                                    textViewDamLabel,
                                                                                                                                                                    textViewDateOfEntry,
                                                                                                                                                                    textViewDateOfEntryLabel,
                                                                                                                                                                    textViewDeformity,
                                                                                                                                                                    textViewDeformityLabel,
                                                                                                                                                                    textViewEntryType,
                                                                                                                                                                    textViewEntryTypeLabel,
                                                                                                                                                                    textViewName,
                                                                                                                                                                    textViewOrigin,
                                                                                                                                                                    textViewOriginLabel,
                                                                                                                                                                    textViewReference,
                                                                                                                                                                    textViewReferenceLabel,
                                                                                                                                                                    textViewSecBreed,
                                                                                                                                                                    textViewSecBreedLabel,
                                                                                                                                                                    textViewSecSireTypeLabel,
                                                                                                                                                                    textViewSex,
                                                                                                                                                                    textViewSire,
                                                                                                                                                                    textViewSireLabel,
                                                                                                                                                                    textViewSireType,
                                                                                                                                                                    textViewTagNumber,
                                                                                                                                                                    view,
                                                                                                                                                                    view9
                                                                                                                                                            );
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // If any view is missing, id holds the ID of that view
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
