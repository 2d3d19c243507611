package EP.EP_chapter03.FBD_sketch_v3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class for the FBD sketch model. It pushes the model's current values to the
 * view elements, and lets single variables be blocked so that their values are no
 * longer pushed.
 */
class FBD_sketch_v3View extends EjsControl implements View {
  /**
   * Read on every propagateValues call for the play and pause state, so it has to be non-null
   * before the first call or that call throws a NullPointerException.
   */
  private FBD_sketch_v3Simulation _simulation = null;
  /**
   * Source of every gated value. Like the simulation field, it is dereferenced without a null
   * check, so it must be set before values are propagated.
   */
  private FBD_sketch_v3 _model = null;
  // variablesForPropertiesWithSameNameAsVariable
  private boolean __weight1_canBeChanged__ = true;
  /**
   * Each flag below starts true, so every variable is pushed until blockVariable clears its flag.
   * The flags are private and nothing in this class sets one back to true, so a block lasts for
   * the life of this view instance. A flag is tied to its variable only by name: the name inside
   * the flag, the string given to setValue and the string tested in blockVariable. Adding or
   * renaming a variable means changing all three together. Otherwise the variable is either never
   * pushed or can never be blocked.
   */
  private boolean __weight2_canBeChanged__ = true;
  private boolean __weight1String_canBeChanged__ = true;
  private boolean __weight2String_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __FN21_canBeChanged__ = true;
  private boolean __FG2E_canBeChanged__ = true;
  private boolean __FN21flag_canBeChanged__ = true;
  private boolean __FG2Eflag_canBeChanged__ = true;
  private boolean __zeroval_canBeChanged__ = true;
  private boolean __FN2E_canBeChanged__ = true;
  private boolean __FN2Eflag_canBeChanged__ = true;
  private boolean __FN12_canBeChanged__ = true;
  private boolean __FG1E_canBeChanged__ = true;
  private boolean __FN1E_canBeChanged__ = true;
  private boolean __FN12flag_canBeChanged__ = true;
  private boolean __FG1Eflag_canBeChanged__ = true;
  private boolean __FN1Eflag_canBeChanged__ = true;
  private boolean __FGSE_canBeChanged__ = true;
  private boolean __FGSEflag_canBeChanged__ = true;
  private boolean __message1_canBeChanged__ = true;
  private boolean __message2_canBeChanged__ = true;
  private boolean __motionchoice_canBeChanged__ = true;
  private boolean __showAnswerFlag_canBeChanged__ = true;
  private boolean __helpLabel_canBeChanged__ = true;
  private boolean __helpFlag_canBeChanged__ = true;
  private boolean __FN21flag_p4_canBeChanged__ = true;
  private boolean __FN12flag_p4_canBeChanged__ = true;
  private boolean __FN1Eflag_p4_canBeChanged__ = true;
  private boolean __FN12correct_canBeChanged__ = true;
  private boolean __FN12correctbackground_canBeChanged__ = true;
  private boolean __FN21correct_canBeChanged__ = true;
  private boolean __FN21correctbackground_canBeChanged__ = true;
  private boolean __FG1Ecorrect_canBeChanged__ = true;
  private boolean __FG1Ecorrectbackground_canBeChanged__ = true;
  private boolean __FG2Ecorrect_canBeChanged__ = true;
  private boolean __FG2Ecorrectbackground_canBeChanged__ = true;
  private boolean __FN1Ecorrect_canBeChanged__ = true;
  private boolean __FN1Ecorrectbackground_canBeChanged__ = true;
  private boolean __FN2Ecorrect_canBeChanged__ = true;
  private boolean __FN2Ecorrectbackground_canBeChanged__ = true;
  private boolean __FGSEcorrect_canBeChanged__ = true;
  private boolean __FGSEcorrectbackground_canBeChanged__ = true;
  private boolean __redness_canBeChanged__ = true;
  private boolean __greenness_canBeChanged__ = true;
  private boolean __blueness_canBeChanged__ = true;
  private boolean __backColor_canBeChanged__ = true;
  private boolean __trueFN12_canBeChanged__ = true;
  private boolean __trueFN21_canBeChanged__ = true;
  private boolean __trueFN1E_canBeChanged__ = true;
  private boolean __trueFN2E_canBeChanged__ = true;
  private boolean __p2check1flag_canBeChanged__ = true;
  private boolean __p2wrong1flag_canBeChanged__ = true;
  private boolean __p2check2flag_canBeChanged__ = true;
  private boolean __p2wrong2flag_canBeChanged__ = true;
  private boolean __p2check3flag_canBeChanged__ = true;
  private boolean __p2wrong3flag_canBeChanged__ = true;
  private boolean __p3check1flag_canBeChanged__ = true;
  private boolean __p3wrong1flag_canBeChanged__ = true;
  private boolean __p3check2flag_canBeChanged__ = true;
  private boolean __p3wrong2flag_canBeChanged__ = true;
  private boolean __p3check3flag_canBeChanged__ = true;
  private boolean __p3wrong3flag_canBeChanged__ = true;
  private boolean __p4check1flag_canBeChanged__ = true;
  private boolean __p4wrong1flag_canBeChanged__ = true;
  private boolean __p4check2flag_canBeChanged__ = true;
  private boolean __p4wrong2flag_canBeChanged__ = true;
  private boolean __p4check3flag_canBeChanged__ = true;
  private boolean __p4wrong3flag_canBeChanged__ = true;
  private boolean __p4check4flag_canBeChanged__ = true;
  private boolean __p4wrong4flag_canBeChanged__ = true;
  private boolean __displayFN12_canBeChanged__ = true;
  private boolean __displayFN21_canBeChanged__ = true;
  private boolean __displayFG1E_canBeChanged__ = true;
  private boolean __displayFG2E_canBeChanged__ = true;
  private boolean __displayFN1E_canBeChanged__ = true;
  private boolean __displayFN2E_canBeChanged__ = true;
  /**
   * Copies the current model values into the view with one setValue call per variable, under the
   * same name as the model field. Blocking only skips the push. It leaves the model field as it
   * is, and nothing here touches that view entry again, so it keeps the last value it was given.
   */
  public void propagateValues () {
    // The play and pause state are pushed on every call with no flag, so blockVariable cannot stop
    // them. The names "_isPlaying" and "_isPaused" fall through its whole chain unmatched.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each value is read from the model at the moment of the call. A change made in the model
    // after this method returns reaches the view only on the next call.
    if(__weight1_canBeChanged__)
      setValue("weight1",_model.weight1);
    if(__weight2_canBeChanged__)
      setValue("weight2",_model.weight2);
    if(__weight1String_canBeChanged__)
      setValue("weight1String",_model.weight1String);
    if(__weight2String_canBeChanged__)
      setValue("weight2String",_model.weight2String);
    if(__a_canBeChanged__)
      setValue("a",_model.a);
    if(__FN21_canBeChanged__)
      setValue("FN21",_model.FN21);
    if(__FG2E_canBeChanged__)
      setValue("FG2E",_model.FG2E);
    if(__FN21flag_canBeChanged__)
      setValue("FN21flag",_model.FN21flag);
    if(__FG2Eflag_canBeChanged__)
      setValue("FG2Eflag",_model.FG2Eflag);
    if(__zeroval_canBeChanged__)
      setValue("zeroval",_model.zeroval);
    if(__FN2E_canBeChanged__)
      setValue("FN2E",_model.FN2E);
    if(__FN2Eflag_canBeChanged__)
      setValue("FN2Eflag",_model.FN2Eflag);
    if(__FN12_canBeChanged__)
      setValue("FN12",_model.FN12);
    if(__FG1E_canBeChanged__)
      setValue("FG1E",_model.FG1E);
    if(__FN1E_canBeChanged__)
      setValue("FN1E",_model.FN1E);
    if(__FN12flag_canBeChanged__)
      setValue("FN12flag",_model.FN12flag);
    if(__FG1Eflag_canBeChanged__)
      setValue("FG1Eflag",_model.FG1Eflag);
    if(__FN1Eflag_canBeChanged__)
      setValue("FN1Eflag",_model.FN1Eflag);
    if(__FGSE_canBeChanged__)
      setValue("FGSE",_model.FGSE);
    if(__FGSEflag_canBeChanged__)
      setValue("FGSEflag",_model.FGSEflag);
    if(__message1_canBeChanged__)
      setValue("message1",_model.message1);
    if(__message2_canBeChanged__)
      setValue("message2",_model.message2);
    if(__motionchoice_canBeChanged__)
      setValue("motionchoice",_model.motionchoice);
    if(__showAnswerFlag_canBeChanged__)
      setValue("showAnswerFlag",_model.showAnswerFlag);
    if(__helpLabel_canBeChanged__)
      setValue("helpLabel",_model.helpLabel);
    if(__helpFlag_canBeChanged__)
      setValue("helpFlag",_model.helpFlag);
    if(__FN21flag_p4_canBeChanged__)
      setValue("FN21flag_p4",_model.FN21flag_p4);
    if(__FN12flag_p4_canBeChanged__)
      setValue("FN12flag_p4",_model.FN12flag_p4);
    if(__FN1Eflag_p4_canBeChanged__)
      setValue("FN1Eflag_p4",_model.FN1Eflag_p4);
    if(__FN12correct_canBeChanged__)
      setValue("FN12correct",_model.FN12correct);
    if(__FN12correctbackground_canBeChanged__)
      setValue("FN12correctbackground",_model.FN12correctbackground);
    if(__FN21correct_canBeChanged__)
      setValue("FN21correct",_model.FN21correct);
    if(__FN21correctbackground_canBeChanged__)
      setValue("FN21correctbackground",_model.FN21correctbackground);
    if(__FG1Ecorrect_canBeChanged__)
      setValue("FG1Ecorrect",_model.FG1Ecorrect);
    if(__FG1Ecorrectbackground_canBeChanged__)
      setValue("FG1Ecorrectbackground",_model.FG1Ecorrectbackground);
    if(__FG2Ecorrect_canBeChanged__)
      setValue("FG2Ecorrect",_model.FG2Ecorrect);
    if(__FG2Ecorrectbackground_canBeChanged__)
      setValue("FG2Ecorrectbackground",_model.FG2Ecorrectbackground);
    if(__FN1Ecorrect_canBeChanged__)
      setValue("FN1Ecorrect",_model.FN1Ecorrect);
    if(__FN1Ecorrectbackground_canBeChanged__)
      setValue("FN1Ecorrectbackground",_model.FN1Ecorrectbackground);
    if(__FN2Ecorrect_canBeChanged__)
      setValue("FN2Ecorrect",_model.FN2Ecorrect);
    if(__FN2Ecorrectbackground_canBeChanged__)
      setValue("FN2Ecorrectbackground",_model.FN2Ecorrectbackground);
    if(__FGSEcorrect_canBeChanged__)
      setValue("FGSEcorrect",_model.FGSEcorrect);
    if(__FGSEcorrectbackground_canBeChanged__)
      setValue("FGSEcorrectbackground",_model.FGSEcorrectbackground);
    if(__redness_canBeChanged__)
      setValue("redness",_model.redness);
    if(__greenness_canBeChanged__)
      setValue("greenness",_model.greenness);
    if(__blueness_canBeChanged__)
      setValue("blueness",_model.blueness);
    if(__backColor_canBeChanged__)
      setValue("backColor",_model.backColor);
    if(__trueFN12_canBeChanged__)
      setValue("trueFN12",_model.trueFN12);
    if(__trueFN21_canBeChanged__)
      setValue("trueFN21",_model.trueFN21);
    if(__trueFN1E_canBeChanged__)
      setValue("trueFN1E",_model.trueFN1E);
    if(__trueFN2E_canBeChanged__)
      setValue("trueFN2E",_model.trueFN2E);
    if(__p2check1flag_canBeChanged__)
      setValue("p2check1flag",_model.p2check1flag);
    if(__p2wrong1flag_canBeChanged__)
      setValue("p2wrong1flag",_model.p2wrong1flag);
    if(__p2check2flag_canBeChanged__)
      setValue("p2check2flag",_model.p2check2flag);
    if(__p2wrong2flag_canBeChanged__)
      setValue("p2wrong2flag",_model.p2wrong2flag);
    if(__p2check3flag_canBeChanged__)
      setValue("p2check3flag",_model.p2check3flag);
    if(__p2wrong3flag_canBeChanged__)
      setValue("p2wrong3flag",_model.p2wrong3flag);
    if(__p3check1flag_canBeChanged__)
      setValue("p3check1flag",_model.p3check1flag);
    if(__p3wrong1flag_canBeChanged__)
      setValue("p3wrong1flag",_model.p3wrong1flag);
    if(__p3check2flag_canBeChanged__)
      setValue("p3check2flag",_model.p3check2flag);
    if(__p3wrong2flag_canBeChanged__)
      setValue("p3wrong2flag",_model.p3wrong2flag);
    if(__p3check3flag_canBeChanged__)
      setValue("p3check3flag",_model.p3check3flag);
    if(__p3wrong3flag_canBeChanged__)
      setValue("p3wrong3flag",_model.p3wrong3flag);
    if(__p4check1flag_canBeChanged__)
      setValue("p4check1flag",_model.p4check1flag);
    if(__p4wrong1flag_canBeChanged__)
      setValue("p4wrong1flag",_model.p4wrong1flag);
    if(__p4check2flag_canBeChanged__)
      setValue("p4check2flag",_model.p4check2flag);
    if(__p4wrong2flag_canBeChanged__)
      setValue("p4wrong2flag",_model.p4wrong2flag);
    if(__p4check3flag_canBeChanged__)
      setValue("p4check3flag",_model.p4check3flag);
    if(__p4wrong3flag_canBeChanged__)
      setValue("p4wrong3flag",_model.p4wrong3flag);
    if(__p4check4flag_canBeChanged__)
      setValue("p4check4flag",_model.p4check4flag);
    if(__p4wrong4flag_canBeChanged__)
      setValue("p4wrong4flag",_model.p4wrong4flag);
    if(__displayFN12_canBeChanged__)
      setValue("displayFN12",_model.displayFN12);
    if(__displayFN21_canBeChanged__)
      setValue("displayFN21",_model.displayFN21);
    if(__displayFG1E_canBeChanged__)
      setValue("displayFG1E",_model.displayFG1E);
    if(__displayFG2E_canBeChanged__)
      setValue("displayFG2E",_model.displayFG2E);
    if(__displayFN1E_canBeChanged__)
      setValue("displayFN1E",_model.displayFN1E);
    if(__displayFN2E_canBeChanged__)
      setValue("displayFN2E",_model.displayFN2E);
    if(__displayFGSE_canBeChanged__)
      setValue("displayFGSE",_model.displayFGSE);
  }
  /**
   * Stops one variable from being pushed by later propagateValues calls. Matching is exact and
   * case-sensitive, on the same names used in propagateValues. A name that matches nothing,
   * including null, changes nothing and raises no error, so a misspelt name is ignored without
   * notice. Calling it twice with the same name has the same effect as calling it once.
   */
  public void blockVariable (final String varname) {
    // The literal comes first so that a null varname makes equals return false instead of
    // throwing. The names tested are all distinct, so the else-if chain clears at most one flag
    // per call and stops at the first match.
    if("weight1".equals(varname))
      __weight1_canBeChanged__ = false;
    else if("weight2".equals(varname))
      __weight2_canBeChanged__ = false;
    else if("weight1String".equals(varname))
      __weight1String_canBeChanged__ = false;
    else if("weight2String".equals(varname))
      __weight2String_canBeChanged__ = false;
    else if("a".equals(varname))
      __a_canBeChanged__ = false;
    else if("FN21".equals(varname))
      __FN21_canBeChanged__ = false;
    else if("FG2E".equals(varname))
      __FG2E_canBeChanged__ = false;
    else if("FN21flag".equals(varname))
      __FN21flag_canBeChanged__ = false;
    else if("FG2Eflag".equals(varname))
      __FG2Eflag_canBeChanged__ = false;
    else if("zeroval".equals(varname))
      __zeroval_canBeChanged__ = false;
    else if("FN2E".equals(varname))
      __FN2E_canBeChanged__ = false;
    else if("FN2Eflag".equals(varname))
      __FN2Eflag_canBeChanged__ = false;
    else if("FN12".equals(varname))
      __FN12_canBeChanged__ = false;
    else if("FG1E".equals(varname))
      __FG1E_canBeChanged__ = false;
    else if("FN1E".equals(varname))
      __FN1E_canBeChanged__ = false;
    else if("FN12flag".equals(varname))
      __FN12flag_canBeChanged__ = false;
    else if("FG1Eflag".equals(varname))
      __FG1Eflag_canBeChanged__ = false;
    else if("FN1Eflag".equals(varname))
      __FN1Eflag_canBeChanged__ = false;
    else if("FGSE".equals(varname))
      __FGSE_canBeChanged__ = false;
    else if("FGSEflag".equals(varname))
      __FGSEflag_canBeChanged__ = false;
    else if("message1".equals(varname))
      __message1_canBeChanged__ = false;
    else if("message2".equals(varname))
      __message2_canBeChanged__ = false;
    else if("motionchoice".equals(varname))
      __motionchoice_canBeChanged__ = false;
    else if("showAnswerFlag".equals(varname))
      __showAnswerFlag_canBeChanged__ = false;
    else if("helpLabel".equals(varname))
      __helpLabel_canBeChanged__ = false;
    else if("helpFlag".equals(varname))
      __helpFlag_canBeChanged__ = false;
    else if("FN21flag_p4".equals(varname))
      __FN21flag_p4_canBeChanged__ = false;
    else if("FN12flag_p4".equals(varname))
      __FN12flag_p4_canBeChanged__ = false;
    else if("FN1Eflag_p4".equals(varname))
      __FN1Eflag_p4_canBeChanged__ = false;
    else if("FN12correct".equals(varname))
      __FN12correct_canBeChanged__ = false;
    else if("FN12correctbackground".equals(varname))
      __FN12correctbackground_canBeChanged__ = false;
    else if("FN21correct".equals(varname))
      __FN21correct_canBeChanged__ = false;
    else if("FN21correctbackground".equals(varname))
      __FN21correctbackground_canBeChanged__ = false;
    else if("FG1Ecorrect".equals(varname))
      __FG1Ecorrect_canBeChanged__ = false;
    else if("FG1Ecorrectbackground".equals(varname))
      __FG1Ecorrectbackground_canBeChanged__ = false;
    else if("FG2Ecorrect".equals(varname))
      __FG2Ecorrect_canBeChanged__ = false;
    else if("FG2Ecorrectbackground".equals(varname))
      __FG2Ecorrectbackground_canBeChanged__ = false;
    else if("FN1Ecorrect".equals(varname))
      __FN1Ecorrect_canBeChanged__ = false;
    else if("FN1Ecorrectbackground".equals(varname))
      __FN1Ecorrectbackground_canBeChanged__ = false;
    else if("FN2Ecorrect".equals(varname))
      __FN2Ecorrect_canBeChanged__ = false;
    else if("FN2Ecorrectbackground".equals(varname))
      __FN2Ecorrectbackground_canBeChanged__ = false;
    else if("FGSEcorrect".equals(varname))
      __FGSEcorrect_canBeChanged__ = false;
    else if("FGSEcorrectbackground".equals(varname))
      __FGSEcorrectbackground_canBeChanged__ = false;
    else if("redness".equals(varname))
      __redness_canBeChanged__ = false;
    else if("greenness".equals(varname))
      __greenness_canBeChanged__ = false;
    else if("blueness".equals(varname))
      __blueness_canBeChanged__ = false;
    else if("backColor".equals(varname))
      __backColor_canBeChanged__ = false;
    else if("trueFN12".equals(varname))
      __trueFN12_canBeChanged__ = false;
    else if("trueFN21".equals(varname))
      __trueFN21_canBeChanged__ = false;
    else if("trueFN1E".equals(varname))
      __trueFN1E_canBeChanged__ = false;
    else if("trueFN2E".equals(varname))
      __trueFN2E_canBeChanged__ = false;
    else if("p2check1flag".equals(varname))
      __p2check1flag_canBeChanged__ = false;
    else if("p2wrong1flag".equals(varname))
      __p2wrong1flag_canBeChanged__ = false;
    else if("p2check2flag".equals(varname))
      __p2check2flag_canBeChanged__ = false;
    else if("p2wrong2flag".equals(varname))
      __p2wrong2flag_canBeChanged__ = false;
    else if("p2check3flag".equals(varname))
      __p2check3flag_canBeChanged__ = false;
    else if("p2wrong3flag".equals(varname))
      __p2wrong3flag_canBeChanged__ = false;
    else if("p3check1flag".equals(varname))
      __p3check1flag_canBeChanged__ = false;
    else if("p3wrong1flag".equals(varname))
      __p3wrong1flag_canBeChanged__ = false;
    else if("p3check2flag".equals(varname))
      __p3check2flag_canBeChanged__ = false;
    else if("p3wrong2flag".equals(varname))
      __p3wrong2flag_canBeChanged__ = false;
    else if("p3check3flag".equals(varname))
      __p3check3flag_canBeChanged__ = false;
    else if("p3wrong3flag".equals(varname))
      __p3wrong3flag_canBeChanged__ = false;
    else if("p4check1flag".equals(varname))
      __p4check1flag_canBeChanged__ = false;
    else if("p4wrong1flag".equals(varname))
      __p4wrong1flag_canBeChanged__ = false;
    else if("p4check2flag".equals(varname))
      __p4check2flag_canBeChanged__ = false;
    else if("p4wrong2flag".equals(varname))
      __p4wrong2flag_canBeChanged__ = false;
    else if("p4check3flag".equals(varname))
      __p4check3flag_canBeChanged__ = false;
    else if("p4wrong3flag".equals(varname))
      __p4wrong3flag_canBeChanged__ = false;
    else if("p4check4flag".equals(varname))
      __p4check4flag_canBeChanged__ = false;
    else if("p4wrong4flag".equals(varname))
      __p4wrong4flag_canBeChanged__ = false;
    else if("displayFN12".equals(varname))
      __displayFN12_canBeChanged__ = false;
    else if("displayFN21".equals(varname))
      __displayFN21_canBeChanged__ = false;
    else if("displayFG1E".equals(varname))
      __displayFG1E_canBeChanged__ = false;
    else if("displayFG2E".equals(varname))
      __displayFG2E_canBeChanged__ = false;
    else if("displayFN1E".equals(varname))
      __displayFN1E_canBeChanged__ = false;
    else if("displayFN2E".equals(varname))
      __displayFN2E_canBeChanged__ = false;
    else if("displayFGSE".equals(varname))
      __displayFGSE_canBeChanged__ = false;
  }
}
