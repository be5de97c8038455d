/*
 * Binds the open-channel capacity screen's views to five variables that reach the views: amount
 * error, fee warning, fee rating state, the liquidity flag and the peer node. Setters such as
 * setNode store the value, set a bit in mDirtyFlags under the object lock, notify observers and
 * request a rebind. executeBindings later takes and clears those bits and recomputes only the view
 * values whose bit, or the full-refresh bit 0x40, is set. setVariable routes numeric variable ids
 * to the matching setter. invalidateAll sets the full-refresh bit, which is also the only path by
 * which App.walletContext is read.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.ellerio.eclair.wallet.App;
import fr.ellerio.eclair.wallet.R;

public class FragmentOpenChannelCapacityBindingImpl extends FragmentOpenChannelCapacityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's id-bearing views to fixed slots 9 to 20 of the bindings array; slots 0
        // to 8 hold the views found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.capacity_layout, 9);
        sViewsWithIds.put(R.id.capacity_value, 10);
        sViewsWithIds.put(R.id.capacity_hint, 11);
        sViewsWithIds.put(R.id.capacity_unit, 12);
        sViewsWithIds.put(R.id.capacity_fiat, 13);
        sViewsWithIds.put(R.id.label_guideline, 14);
        sViewsWithIds.put(R.id.mid_guideline, 15);
        sViewsWithIds.put(R.id.funding_fees_layout, 16);
        sViewsWithIds.put(R.id.funding_fees_value, 17);
        sViewsWithIds.put(R.id.use_all_funds_checkbox, 18);
        sViewsWithIds.put(R.id.feedback_layout, 19);
        sViewsWithIds.put(R.id.button_cancel, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentOpenChannelCapacityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-entry array, one entry per
        // slot 0 to 20, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOpenChannelCapacityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false: no bound variable is watched for its own changes.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[18]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // lookup markers once the fields hold them.
        this.buttonNext.setTag(null);
        this.fundingFeesRating.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.peerAddress.setTag(null);
        this.peerNodeId.setTag(null);
        this.requestLiquidityCheckbox.setTag(null);
        // Links the root view to this binding so a later lookup on that view returns this instance
        // rather than binding it again.
        setRootTag(root);
        // Runs before any setter so the first executeBindings pass fills every view, including
        // those driven by App.walletContext.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but nothing is lost: every section mask in executeBindings
            // (0x42, 0x44, 0x48, 0x40, 0x50, 0x60) contains 0x40, so this single bit refreshes all
            // views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write with, so a bit set from another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout. A null passed for id 13 or 17 throws NullPointerException when unboxed into the int
     * or boolean parameter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFeesError((String) variable);
        }
        else if (13 == variableId) {
            setFeeRatingState((Integer) variable);
        }
        else if (2 == variableId) {
            setAmountError((String) variable);
        }
        else if (15 == variableId) {
            setFeesWarning((String) variable);
        }
        else if (17 == variableId) {
            setGoToLiquidity((Boolean) variable);
        }
        else if (37 == variableId) {
            setNode((fr.ellerio.eclair.io.NodeURI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeesError(@Nullable String FeesError) {
        this.mFeesError = FeesError;
    }
    /**
     * Shared setter pattern: store the field, set this variable's dirty bit under the lock, notify
     * property id 13, which is the id setVariable dispatches on, and schedule a rebind instead of
     * touching views directly.
     */
    public void setFeeRatingState(int FeeRatingState) {
        this.mFeeRatingState = FeeRatingState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAmountError(@Nullable String AmountError) {
        this.mAmountError = AmountError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setFeesWarning(@Nullable String FeesWarning) {
        this.mFeesWarning = FeesWarning;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setGoToLiquidity(boolean GoToLiquidity) {
        this.mGoToLiquidity = GoToLiquidity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setNode(@Nullable fr.ellerio.eclair.io.NodeURI Node) {
        this.mNode = Node;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are copied once into locals so the whole pass works from one consistent set
        // of inputs.
        int feeRatingState = mFeeRatingState;
        java.lang.String amountError = mAmountError;
        java.lang.String feesWarning = mFeesWarning;
        boolean goToLiquidity = mGoToLiquidity;
        fr.ellerio.eclair.io.NodeURI node = mNode;
        boolean feeRatingStateIsMax = false;
        int feeRatingStateIsMaxFundingFeesRatingAndroidColorGrey2FundingFeesRatingAndroidColorWhite = 0;
        android.graphics.drawable.Drawable feeRatingStateIsMaxFundingFeesRatingAndroidDrawableRoundedCornerGreyFundingFeesRatingAndroidDrawableRoundedCornerGreen = null;
        boolean amountErrorIsNull = false;
        boolean amountErrorNotNull = false;
        java.lang.String goToLiquidityButtonNextButtonConfirm = null;
        int goToLiquidityColorGrey4ColorGreen = 0;
        int amountErrorNotNullViewVISIBLEViewGONE = 0;
        float amountErrorIsNullFloat10Float03f = 0f;
        boolean feesWarningNotNull = false;
        int feesWarningNotNullViewVISIBLEViewGONE = 0;
        boolean walletContextNotNull = false;
        float requestLiquidityCheckboxAlpha = 0f;
        android.graphics.drawable.Drawable goToLiquidityChevronRightNull = null;
        android.graphics.drawable.Drawable goToLiquidityNullCircleCheckGreen = null;
        boolean nodeNotNull = false;
        fr.ellerio.bitcoin.Crypto.PublicKey nodeNodeId = null;
        boolean nodeIsEllerio = false;
        String peerNodeIdText = null;
        int nodeIsEllerioViewVISIBLEViewGONE = 0;
        com.google.common.net.HostAndPort nodeAddress = null;
        String peerAddressText = null;
        // Mask 0x42 is the fee rating bit 0x2 or the full refresh 0x40. Rating 3 gives the rating
        // label a grey rounded background and grey_2 text; any other value, for example 1, gives a
        // green background and white text.
        if ((dirtyFlags & 0x42L) != 0) {



                // read feeRatingState == 3
                feeRatingStateIsMax = (feeRatingState) == (3);
            if((dirtyFlags & 0x42L) != 0) {
                if(feeRatingStateIsMax) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read feeRatingState == 3 ? @color/grey_2 : @color/white
                feeRatingStateIsMaxFundingFeesRatingAndroidColorGrey2FundingFeesRatingAndroidColorWhite = ((feeRatingStateIsMax) ? (getColorFromResource(fundingFeesRating, R.color.grey_2)) : (getColorFromResource(fundingFeesRating, R.color.white)));

                // read feeRatingState == 3 ? @drawable/rounded_corner_grey : @drawable/rounded_corner_green
                feeRatingStateIsMaxFundingFeesRatingAndroidDrawableRoundedCornerGreyFundingFeesRatingAndroidDrawableRoundedCornerGreen = ((feeRatingStateIsMax) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fundingFeesRating.getContext(), R.drawable.rounded_corner_grey)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fundingFeesRating.getContext(), R.drawable.rounded_corner_green)));
        }
        // Mask 0x44 covers amountError. With amountError "too low", the next button drops to alpha
        // 0.3 and the error text becomes visible; with null, the alpha is 1.0 and the error view
        // is GONE.
        if ((dirtyFlags & 0x44L) != 0) {



                // read amountError == null
                amountErrorIsNull = (amountError) == (null);
                // read amountError != null
                amountErrorNotNull = (amountError) != (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(amountErrorIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(amountErrorNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read amountError == null ? 1.0f : 0.3f
                amountErrorIsNullFloat10Float03f = ((amountErrorIsNull) ? (1.0f) : (0.3f));


                // read amountError != null ? View.VISIBLE : View.GONE
                amountErrorNotNullViewVISIBLEViewGONE = ((amountErrorNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x48 covers feesWarning: the warning view is VISIBLE with the text when it is
        // non-null, and GONE otherwise.
        if ((dirtyFlags & 0x48L) != 0) {



                // read feesWarning != null
                feesWarningNotNull = (feesWarning) != (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(feesWarningNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read feesWarning != null ? View.VISIBLE : View.GONE
                feesWarningNotNullViewVISIBLEViewGONE = ((feesWarningNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-refresh bit reaches here, and App.walletContext is not observed. The
        // liquidity checkbox therefore reflects the value at the last invalidateAll, not later
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {



                // read App.walletContext != null
                walletContextNotNull = (App.walletContext) != (null);
            if((dirtyFlags & 0x40L) != 0) {
                if(walletContextNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read App.walletContext != null ? 1.0f : 0.3f
                requestLiquidityCheckboxAlpha = ((walletContextNotNull) ? (1.0f) : (0.3f));
        }
        // Mask 0x50 covers goToLiquidity. If it is true, mboundView8 shows openchannel_button_next
        // in grey_4 with a chevron at its end and no start icon. If it is false, it shows
        // openchannel_button_confirm in green with a check icon at its start and no end icon.
        if ((dirtyFlags & 0x50L) != 0) {



            if((dirtyFlags & 0x50L) != 0) {
                if(goToLiquidity) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read goToLiquidity ? @string/openchannel_button_next : @string/openchannel_button_confirm
                goToLiquidityButtonNextButtonConfirm = ((goToLiquidity) ? (mboundView8.getResources().getString(R.string.openchannel_button_next)) : (mboundView8.getResources().getString(R.string.openchannel_button_confirm)));


                // read goToLiquidity ? @color/grey_4 : @color/green
                goToLiquidityColorGrey4ColorGreen = ((goToLiquidity) ? (getColorFromResource(mboundView8, R.color.grey_4)) : (getColorFromResource(mboundView8, R.color.green)));


                // read goToLiquidity ? @drawable/ic_chevron_right_black_24dp : null
                goToLiquidityChevronRightNull = ((goToLiquidity) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_chevron_right_black_24dp)) : (null));


                // read goToLiquidity ? null : @drawable/ic_circle_check_green_24dp
                goToLiquidityNullCircleCheckGreen = ((goToLiquidity) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_circle_check_green_24dp)));
        }
        // Mask 0x60 covers node. The bits chosen here gate the node reads in the following blocks,
        // so those reads happen only for a present node.
        if ((dirtyFlags & 0x60L) != 0) {



                // read node != null
                nodeNotNull = (node) != (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(nodeNotNull) {
                        // Bits 0x400 (address), 0x1000 (ELLERIO check) and 0x10000 (id text) are set
                        // only for a present node. The node's fields are therefore read only when
                        // node is non-null.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x11000 combines the id-text bit 0x10000 and the matching-check bit 0x1000; nodeId() is
        // read once here and shared by both.
        if ((dirtyFlags & 0x11000L) != 0) {


            if (node != null) {
                // read node.nodeId()
                nodeNodeId = node.nodeId();
            }


            // Converts the public key to its string form for the peer id label.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (nodeNodeId != null) {
                    peerNodeIdText = nodeNodeId.toString();
                }
            }
            // nodeIsEllerio is true only when the node id equals the id held by
            // Constants.ELLERIO_NODE_URI; that makes requestLiquidityCheckbox visible.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (nodeNodeId != null) {
                    // read node.nodeId().equals(Constants.ELLERIO_NODE_URI.nodeId())
                    nodeIsEllerio = nodeNodeId.equals(fr.ellerio.eclair.wallet.utils.Constants.ELLERIO_NODE_URI.nodeId());
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {


            // If address() returns null, peerAddressText stays null here; it becomes
            // @string/unknown only when the node itself is null.
            if (node != null) {
                // read node.address()
                nodeAddress = node.address();
            }
            if (nodeAddress != null) {
                peerAddressText = nodeAddress.toString();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {


            // With no node, both peer texts fall back to @string/unknown and the ELLERIO check is
            // false. That hides requestLiquidityCheckbox.
            if (!nodeNotNull) {
                // read node != null ? node.address().toString() : @string/unknown
                peerAddressText = peerAddress.getResources().getString(R.string.unknown);
                // read node != null ? node.nodeId().equals(Constants.ELLERIO_NODE_URI.nodeId()) : false
                nodeIsEllerio = false;
                // read node != null ? node.nodeId().toString() : @string/unknown
                peerNodeIdText = peerNodeId.getResources().getString(R.string.unknown);
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(nodeIsEllerio) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read nodeIsEllerio ? View.VISIBLE : View.GONE
                nodeIsEllerioViewVISIBLEViewGONE = ((nodeIsEllerio) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // View.setAlpha exists only from API 11 (HONEYCOMB), so older devices skip the dimming
            // but still get the text and visibility updates.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    // The alpha only dims buttonNext; nothing in this binding disables it when an
                    // amount error is present.
                    buttonNext.setAlpha(amountErrorIsNullFloat10Float03f);
            }
            // mboundView6 is the amount error label; its text and visibility are set together so a
            // cleared error also hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, amountError);
            this.mboundView6.setVisibility(amountErrorNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Background and text colour are applied together so the rating label never mixes the
            // grey and green styles.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fundingFeesRating, feeRatingStateIsMaxFundingFeesRatingAndroidDrawableRoundedCornerGreyFundingFeesRatingAndroidDrawableRoundedCornerGreen);
            this.fundingFeesRating.setTextColor(feeRatingStateIsMaxFundingFeesRatingAndroidColorGrey2FundingFeesRatingAndroidColorWhite);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feesWarning);
            this.mboundView5.setVisibility(feesWarningNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both drawables are set on every change, one of them null, so switching goToLiquidity
            // removes the icon of the other state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, goToLiquidityNullCircleCheckGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView8, goToLiquidityChevronRightNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goToLiquidityButtonNextButtonConfirm);
            this.mboundView8.setTextColor(goToLiquidityColorGrey4ColorGreen);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both texts are either the node's values or @string/unknown when there is no node.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peerAddress, peerAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peerNodeId, peerNodeIdText);
            this.requestLiquidityCheckbox.setVisibility(nodeIsEllerioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                    this.requestLiquidityCheckbox.setAlpha(requestLiquidityCheckboxAlpha);
            }
            // Enabling tracks the same App.walletContext check as the 0.3 alpha, so the checkbox
            // looks and acts disabled together.
            this.requestLiquidityCheckbox.setEnabled(walletContextNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feesError
        flag 1 (0x2L): feeRatingState
        flag 2 (0x4L): amountError
        flag 3 (0x8L): feesWarning
        flag 4 (0x10L): goToLiquidity
        flag 5 (0x20L): node
        flag 6 (0x40L): null
    flag mapping end*/
}
