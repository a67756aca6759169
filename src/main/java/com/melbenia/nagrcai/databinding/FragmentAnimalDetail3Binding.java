/*
 * Holds direct references to the views of the fragment_animal_detail3 layout: a ScrollView root
 * and twenty-two TextViews found by ID. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or call bind on a view hierarchy inflated elsewhere.
 * bind looks up each TextView in a fixed order and builds an instance only after every lookup has
 * succeeded, so each public field of a returned binding refers to a view in that hierarchy. The
 * first lookup that fails ends in a NullPointerException naming the missing ID.
 */
package com.melbenia.nagrcai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbenia.nagrcai.R;

/**
 * Auto-generated view binding class for the layout resource {@code fragment_animal_detail3}.
 * Instances provide direct references to the views defined in the corresponding XML.
 */
public final class FragmentAnimalDetail3Binding implements ViewBinding {

    // Root view of the layout
    @NonNull
    private final ScrollView rootView;

    // View references for each TextView in the layout
    @NonNull public final TextView tvBreed;
    /**
     * Each field is final and is set once by the private constructor. bind passes it only lookups
     * that returned non-null, so code holding a binding can use these views without null checks
     * for as long as it keeps that binding.
     */
    @NonNull public final TextView tvBreedComposition;
    @NonNull public final TextView tvCertificateNumber;
    @NonNull public final TextView tvCoatColor;
    @NonNull public final TextView tvCoatPattern;
    @NonNull public final TextView tvCreatedAt;
    @NonNull public final TextView tvCreatedBy;
    @NonNull public final TextView tvDam;
    @NonNull public final TextView tvDateOfEntry;
    @NonNull public final TextView tvDeformity;
    @NonNull public final TextView tvDob;
    @NonNull public final TextView tvEntrytype;
    @NonNull public final TextView tvName;
    @NonNull public final TextView tvOrigin;
    @NonNull public final TextView tvSecondaryBreed;
    @NonNull public final TextView tvSex;
    @NonNull public final TextView tvSire;
    @NonNull public final TextView tvSireType;
    @NonNull public final TextView tvStage;
    @NonNull public final TextView tvStatus;
    @NonNull public final TextView tvTagNumber;
    @NonNull public final TextView tvUpdatedAt;

    // Private constructor assigns all view references
    private FragmentAnimalDetail3Binding(
            @NonNull ScrollView rootView,
            @NonNull TextView tvBreed,
            @NonNull TextView tvBreedComposition,
            @NonNull TextView tvCertificateNumber,
            @NonNull TextView tvCoatColor,
            @NonNull TextView tvCoatPattern,
            @NonNull TextView tvCreatedAt,
            @NonNull TextView tvCreatedBy,
            @NonNull TextView tvDam,
            @NonNull TextView tvDateOfEntry,
            @NonNull TextView tvDeformity,
            @NonNull TextView tvDob,
            @NonNull TextView tvEntrytype,
            @NonNull TextView tvName,
            @NonNull TextView tvOrigin,
            @NonNull TextView tvSecondaryBreed,
            @NonNull TextView tvSex,
            @NonNull TextView tvSire,
            @NonNull TextView tvSireType,
            @NonNull TextView tvStage,
            @NonNull TextView tvStatus,
            @NonNull TextView tvTagNumber,
            @NonNull TextView tvUpdatedAt) {

        // The constructor stores its arguments unchanged. It is private and bind is its only
        // caller, which is what keeps every one of these references non-null.
        this.rootView = rootView;
        this.tvBreed = tvBreed;
        this.tvBreedComposition = tvBreedComposition;
        this.tvCertificateNumber = tvCertificateNumber;
        this.tvCoatColor = tvCoatColor;
        this.tvCoatPattern = tvCoatPattern;
        this.tvCreatedAt = tvCreatedAt;
        this.tvCreatedBy = tvCreatedBy;
        this.tvDam = tvDam;
        this.tvDateOfEntry = tvDateOfEntry;
        this.tvDeformity = tvDeformity;
        this.tvDob = tvDob;
        this.tvEntrytype = tvEntrytype;
        this.tvName = tvName;
        this.tvOrigin = tvOrigin;
        this.tvSecondaryBreed = tvSecondaryBreed;
        this.tvSex = tvSex;
        this.tvSire = tvSire;
        this.tvSireType = tvSireType;
        this.tvStage = tvStage;
        this.tvStatus = tvStatus;
        this.tvTagNumber = tvTagNumber;
        this.tvUpdatedAt = tvUpdatedAt;
    }

    // Return the root view of this binding
    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the same ScrollView that bind received, so a fragment can hand it back as its
        // content view. The type is ScrollView rather than View because bind casts the root to
        // that class.
        return rootView;
    }

    // Inflate the layout without attaching to a parent
    @NonNull
    public static FragmentAnimalDetail3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root is inflated without parent layout
        // parameters and is not added anywhere; the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    // Inflate the layout and optionally attach to parent
    @NonNull
    public static FragmentAnimalDetail3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Attach is always false here, even when attachToParent is true. With true, LayoutInflater
        // would return the parent instead of the layout's root, and bind needs the root. The
        // parent is still passed so the root gets layout parameters generated for that parent.
        View root = inflater.inflate(R.layout.fragment_animal_detail3, parent, false);

        // Attaching is done by hand here. When attachToParent is true the caller must supply a
        // non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }

        // Every inflate path goes through bind, so an inflated layout that lacks one of the
        // expected IDs fails the same way as a direct bind call.
        return bind(root);
    }

    // Bind views by finding each TextView by ID
    @NonNull
    public static FragmentAnimalDetail3Binding bind(@NonNull View rootView) {

        // id is declared outside the nested checks and overwritten before each lookup. After a
        // failed check it still holds the ID that was not found, and the exception at the end
        // reports that ID.
        int id;

        // Lookups run in a fixed order, each nested inside the success of the one before. The
        // first missing view stops the search, so later IDs are never looked up.
        id = R.id.tv_breed;
        // findChildViewById searches the views below rootView and returns null when no view
        // carries the ID, rather than throwing; that is why each result is checked.
        TextView tvBreed = ViewBindings.findChildViewById(rootView, id);
        // A null here skips the whole nested block and falls through to the throw, so bind never
        // returns a partly filled binding.
        if (tvBreed != null) {

            // IDs in the layout use underscores, such as tv_breed_composition, while the fields
            // use camel case. The pairing comes only from these lines, so renaming an ID in the
            // layout means changing the R.id reference and the field together.
            id = R.id.tv_breed_composition;
            TextView tvBreedComposition = ViewBindings.findChildViewById(rootView, id);
            if (tvBreedComposition != null) {

                id = R.id.tv_certificate_number;
                TextView tvCertificateNumber = ViewBindings.findChildViewById(rootView, id);
                if (tvCertificateNumber != null) {

                    id = R.id.tv_coat_color;
                    TextView tvCoatColor = ViewBindings.findChildViewById(rootView, id);
                    if (tvCoatColor != null) {

                        id = R.id.tv_coat_pattern;
                        TextView tvCoatPattern = ViewBindings.findChildViewById(rootView, id);
                        if (tvCoatPattern != null) {

                            id = R.id.tv_created_at;
                            TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
                            if (tvCreatedAt != null) {

                                id = R.id.tv_created_by;
                                TextView tvCreatedBy = ViewBindings.findChildViewById(rootView, id);
                                if (tvCreatedBy != null) {

                                    id = R.id.tv_dam;
                                    TextView tvDam = ViewBindings.findChildViewById(rootView, id);
                                    if (tvDam != null) {

                                        id = R.id.tv_date_of_entry;
                                        TextView tvDateOfEntry = ViewBindings.findChildViewById(rootView, id);
                                        if (tvDateOfEntry != null) {

                                            id = R.id.tv_deformity;
                                            TextView tvDeformity = ViewBindings.findChildViewById(rootView, id);
                                            if (tvDeformity != null) {

                                                id = R.id.tv_dob;
                                                TextView tvDob = ViewBindings.findChildViewById(rootView, id);
                                                // For example, if the layout had no tv_dob, every
                                                // check up to tv_deformity passes and this one
                                                // fails. Control drops to the throw with id equal to
                                                // R.id.tv_dob, and the message ends with a resource
                                                // name of the form package:id/tv_dob.
                                                if (tvDob != null) {

                                                    id = R.id.tv_entrytype;
                                                    TextView tvEntrytype = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvEntrytype != null) {

                                                        id = R.id.tv_name;
                                                        TextView tvName = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvName != null) {

                                                            id = R.id.tv_origin;
                                                            TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvOrigin != null) {

                                                                id = R.id.tv_secondary_breed;
                                                                TextView tvSecondaryBreed = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvSecondaryBreed != null) {

                                                                    id = R.id.tv_sex;
                                                                    TextView tvSex = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvSex != null) {

                                                                        id = R.id.tv_sire;
                                                                        TextView tvSire = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvSire != null) {

                                                                            id = R.id.tv_sire_type;
                                                                            TextView tvSireType = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvSireType != null) {

                                                                                id = R.id.tv_stage;
                                                                                TextView tvStage = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvStage != null) {

                                                                                    id = R.id.tv_status;
                                                                                    TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvStatus != null) {

                                                                                        id = R.id.tv_tag_number;
                                                                                        TextView tvTagNumber = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvTagNumber != null) {

                                                                                            // tv_updated_at is the last lookup. Exposing another
                                                                                            // view means adding a field, a constructor
                                                                                            // parameter, its assignment, one more nested check
                                                                                            // here and an argument below, all kept in the same
                                                                                            // name order as the existing ones.
                                                                                            id = R.id.tv_updated_at;
                                                                                            TextView tvUpdatedAt = ViewBindings.findChildViewById(rootView, id);
                                                                                            // Reaching this point means all twenty-two lookups
                                                                                            // returned views; this is the only return in bind.
                                                                                            if (tvUpdatedAt != null) {

                                                                                                // The root is cast to ScrollView only after all
                                                                                                // children were found. A root of another class
                                                                                                // therefore throws ClassCastException rather than
                                                                                                // the missing-view exception.
                                                                                                return new FragmentAnimalDetail3Binding(
                                                                                                        (ScrollView) rootView,
                                                                                                        tvBreed,
                                                                                                        tvBreedComposition,
                                                                                                        tvCertificateNumber,
                                                                                                        tvCoatColor,
                                                                                                        tvCoatPattern,
                                                                                                        tvCreatedAt,
                                                                                                        tvCreatedBy,
                                                                                                        tvDam,
                                                                                                        tvDateOfEntry,
                                                                                                        tvDeformity,
                                                                                                        tvDob,
                                                                                                        tvEntrytype,
                                                                                                        tvName,
                                                                                                        tvOrigin,
                                                                                                        tvSecondaryBreed,
                                                                                                        tvSex,
                                                                                                        tvSire,
                                                                                                        tvSireType,
                                                                                                        tvStage,
                                                                                                        tvStatus,
                                                                                                        tvTagNumber,
                                                                                                        tvUpdatedAt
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

        // If any view is missing
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id));
    }
}
