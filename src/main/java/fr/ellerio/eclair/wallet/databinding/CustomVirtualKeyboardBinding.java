/*
 * Wraps the custom_virtual_keyboard layout in one object holding a typed reference to each key:
 * twenty-six letter Buttons, two ImageButtons for delete and space, and an inner ConstraintLayout.
 * The inflate methods turn the layout resource into a view tree and always finish in bind. bind
 * looks up every child by ID in a fixed order, and it either builds the binding with one
 * constructor call or throws, naming the first ID it could not find. All fields are final, so the
 * binding shows the tree as it was at bind time and is never refreshed.
 */
package fr.ellerio.eclair.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.ellerio.eclair.wallet.R;

public final class CustomVirtualKeyboardBinding implements ViewBinding {
  /**
   * The root view handed to bind is kept private and returned by getRoot. It must be a
   * ConstraintLayout, or bind fails when it casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button keyA;

  @NonNull
  public final Button keyB;

  @NonNull
  public final Button keyC;

  @NonNull
  public final Button keyD;

  /**
   * The delete and space keys are ImageButtons, not Buttons, so code that treats all keys alike
   * has to use a common supertype such as View.
   */
  @NonNull
  public final ImageButton keyDelete;

  @NonNull
  public final Button keyE;

  @NonNull
  public final Button keyF;

  @NonNull
  public final Button keyG;

  @NonNull
  public final Button keyH;

  @NonNull
  public final Button keyI;

  @NonNull
  public final Button keyJ;

  @NonNull
  public final Button keyK;

  @NonNull
  public final Button keyL;

  @NonNull
  public final Button keyM;

  @NonNull
  public final Button keyN;

  @NonNull
  public final Button keyO;

  @NonNull
  public final Button keyP;

  @NonNull
  public final Button keyQ;

  @NonNull
  public final Button keyR;

  @NonNull
  public final Button keyS;

  @NonNull
  public final ImageButton keySpace;

  @NonNull
  public final Button keyT;

  @NonNull
  public final Button keyU;

  @NonNull
  public final Button keyV;

  @NonNull
  public final Button keyW;

  @NonNull
  public final Button keyX;

  @NonNull
  public final Button keyY;

  @NonNull
  public final Button keyZ;

  /**
   * This layout is found by the main_keyboard ID among the root's child views, in the same way as
   * the keys.
   */
  @NonNull
  public final ConstraintLayout mainKeyboard;

  /**
   * The parameters follow the field order: alphabetical by ID, with delete and space sitting
   * between their neighbours. Callers must keep this order, because swapping two Button arguments
   * still compiles but binds the wrong letters.
   */
  private CustomVirtualKeyboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button keyA,
      @NonNull Button keyB, @NonNull Button keyC, @NonNull Button keyD,
      @NonNull ImageButton keyDelete, @NonNull Button keyE, @NonNull Button keyF,
      @NonNull Button keyG, @NonNull Button keyH, @NonNull Button keyI, @NonNull Button keyJ,
      @NonNull Button keyK, @NonNull Button keyL, @NonNull Button keyM, @NonNull Button keyN,
      @NonNull Button keyO, @NonNull Button keyP, @NonNull Button keyQ, @NonNull Button keyR,
      @NonNull Button keyS, @NonNull ImageButton keySpace, @NonNull Button keyT,
      @NonNull Button keyU, @NonNull Button keyV, @NonNull Button keyW, @NonNull Button keyX,
      @NonNull Button keyY, @NonNull Button keyZ, @NonNull ConstraintLayout mainKeyboard) {
    this.rootView = rootView;
    this.keyA = keyA;
    this.keyB = keyB;
    this.keyC = keyC;
    this.keyD = keyD;
    this.keyDelete = keyDelete;
    this.keyE = keyE;
    this.keyF = keyF;
    this.keyG = keyG;
    this.keyH = keyH;
    this.keyI = keyI;
    this.keyJ = keyJ;
    this.keyK = keyK;
    this.keyL = keyL;
    this.keyM = keyM;
    this.keyN = keyN;
    this.keyO = keyO;
    this.keyP = keyP;
    this.keyQ = keyQ;
    this.keyR = keyR;
    this.keyS = keyS;
    this.keySpace = keySpace;
    this.keyT = keyT;
    this.keyU = keyU;
    this.keyV = keyV;
    this.keyW = keyW;
    this.keyX = keyX;
    this.keyY = keyY;
    this.keyZ = keyZ;
    this.mainKeyboard = mainKeyboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVirtualKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent, so the root gets no params from a parent and
    // is added to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVirtualKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed every time, so the inflater returns the layout's own root. When a parent is
    // given, it is used only to build layout params for that root.
    View root = inflater.inflate(R.layout.custom_virtual_keyboard, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, and only on request. With attachToParent true,
      // parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVirtualKeyboardBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a failed lookup it names the missing
    // view.
    int id;
    // Each null result breaks out of this block to the error path below and skips the constructor.
    // The return inside runs only when all 29 lookups succeed. For example, if key_space is
    // absent, key_a through key_s have already been found, id equals R.id.key_space, and the
    // exception names that resource.
    missingId: {
      id = R.id.key_a;
      Button keyA = ViewBindings.findChildViewById(rootView, id);
      if (keyA == null) {
        break missingId;
      }

      id = R.id.key_b;
      Button keyB = ViewBindings.findChildViewById(rootView, id);
      if (keyB == null) {
        break missingId;
      }

      id = R.id.key_c;
      Button keyC = ViewBindings.findChildViewById(rootView, id);
      if (keyC == null) {
        break missingId;
      }

      id = R.id.key_d;
      Button keyD = ViewBindings.findChildViewById(rootView, id);
      if (keyD == null) {
        break missingId;
      }

      id = R.id.key_delete;
      ImageButton keyDelete = ViewBindings.findChildViewById(rootView, id);
      if (keyDelete == null) {
        break missingId;
      }

      id = R.id.key_e;
      Button keyE = ViewBindings.findChildViewById(rootView, id);
      if (keyE == null) {
        break missingId;
      }

      id = R.id.key_f;
      Button keyF = ViewBindings.findChildViewById(rootView, id);
      if (keyF == null) {
        break missingId;
      }

      id = R.id.key_g;
      Button keyG = ViewBindings.findChildViewById(rootView, id);
      if (keyG == null) {
        break missingId;
      }

      id = R.id.key_h;
      Button keyH = ViewBindings.findChildViewById(rootView, id);
      if (keyH == null) {
        break missingId;
      }

      id = R.id.key_i;
      Button keyI = ViewBindings.findChildViewById(rootView, id);
      if (keyI == null) {
        break missingId;
      }

      id = R.id.key_j;
      Button keyJ = ViewBindings.findChildViewById(rootView, id);
      if (keyJ == null) {
        break missingId;
      }

      id = R.id.key_k;
      Button keyK = ViewBindings.findChildViewById(rootView, id);
      if (keyK == null) {
        break missingId;
      }

      id = R.id.key_l;
      Button keyL = ViewBindings.findChildViewById(rootView, id);
      if (keyL == null) {
        break missingId;
      }

      id = R.id.key_m;
      Button keyM = ViewBindings.findChildViewById(rootView, id);
      if (keyM == null) {
        break missingId;
      }

      id = R.id.key_n;
      Button keyN = ViewBindings.findChildViewById(rootView, id);
      if (keyN == null) {
        break missingId;
      }

      id = R.id.key_o;
      Button keyO = ViewBindings.findChildViewById(rootView, id);
      if (keyO == null) {
        break missingId;
      }

      id = R.id.key_p;
      Button keyP = ViewBindings.findChildViewById(rootView, id);
      if (keyP == null) {
        break missingId;
      }

      id = R.id.key_q;
      Button keyQ = ViewBindings.findChildViewById(rootView, id);
      if (keyQ == null) {
        break missingId;
      }

      id = R.id.key_r;
      Button keyR = ViewBindings.findChildViewById(rootView, id);
      if (keyR == null) {
        break missingId;
      }

      id = R.id.key_s;
      Button keyS = ViewBindings.findChildViewById(rootView, id);
      if (keyS == null) {
        break missingId;
      }

      id = R.id.key_space;
      ImageButton keySpace = ViewBindings.findChildViewById(rootView, id);
      if (keySpace == null) {
        break missingId;
      }

      id = R.id.key_t;
      Button keyT = ViewBindings.findChildViewById(rootView, id);
      if (keyT == null) {
        break missingId;
      }

      id = R.id.key_u;
      Button keyU = ViewBindings.findChildViewById(rootView, id);
      if (keyU == null) {
        break missingId;
      }

      id = R.id.key_v;
      Button keyV = ViewBindings.findChildViewById(rootView, id);
      if (keyV == null) {
        break missingId;
      }

      id = R.id.key_w;
      Button keyW = ViewBindings.findChildViewById(rootView, id);
      if (keyW == null) {
        break missingId;
      }

      id = R.id.key_x;
      Button keyX = ViewBindings.findChildViewById(rootView, id);
      if (keyX == null) {
        break missingId;
      }

      id = R.id.key_y;
      Button keyY = ViewBindings.findChildViewById(rootView, id);
      if (keyY == null) {
        break missingId;
      }

      id = R.id.key_z;
      Button keyZ = ViewBindings.findChildViewById(rootView, id);
      if (keyZ == null) {
        break missingId;
      }

      id = R.id.main_keyboard;
      ConstraintLayout mainKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mainKeyboard == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view tree whose root is not a
      // ConstraintLayout throws ClassCastException, even after every lookup has succeeded.
      return new CustomVirtualKeyboardBinding((ConstraintLayout) rootView, keyA, keyB, keyC, keyD,
          keyDelete, keyE, keyF, keyG, keyH, keyI, keyJ, keyK, keyL, keyM, keyN, keyO, keyP, keyQ,
          keyR, keyS, keySpace, keyT, keyU, keyV, keyW, keyX, keyY, keyZ, mainKeyboard);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so a missing
    // key_z gives a message ending in id/key_z.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
