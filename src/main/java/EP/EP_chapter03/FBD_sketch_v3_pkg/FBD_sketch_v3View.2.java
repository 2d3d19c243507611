package EP.EP_chapter03.FBD_sketch_v3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class for the FBD sketch model.
 * Holds the "can be changed" flags and the read method, which copies named
 * values from the view into the model.
 */
class FBD_sketch_v3View extends EjsControl implements View {
/**
 * Must point at the model before read gets any listed name. While it is null, a matched name
 * throws NullPointerException at the model assignment, and an unmatched name still returns
 * quietly.
 */
private FBD_sketch_v3 _model = null;

// Flags and read of the public variables
private boolean __weight1_canBeChanged__ = true, __weight2_canBeChanged__ = true, 
  __weight1String_canBeChanged__ = true, __weight2String_canBeChanged__ = true, 
  __a_canBeChanged__ = true, __FN21_canBeChanged__ = true, __FG2E_canBeChanged__ = true, 
  __FN21flag_canBeChanged__ = true, __FG2Eflag_canBeChanged__ = true, __zeroval_canBeChanged__ = true, 
  __FN2E_canBeChanged__ = true, __FN2Eflag_canBeChanged__ = true, __FN12_canBeChanged__ = true, 
  __FG1E_canBeChanged__ = true, __FN1E_canBeChanged__ = true, __FN12flag_canBeChanged__ = true, 
  __FG1Eflag_canBeChanged__ = true, __FN1Eflag_canBeChanged__ = true, __FGSE_canBeChanged__ = true, 
  __FGSEflag_canBeChanged__ = true, __message1_canBeChanged__ = true, __message2_canBeChanged__ = true, 
  __motionchoice_canBeChanged__ = true, __showAnswerFlag_canBeChanged__ = true, 
  __helpLabel_canBeChanged__ = true, __helpFlag_canBeChanged__ = true, 
  __FN21flag_p4_canBeChanged__ = true, __FN12flag_p4_canBeChanged__ = true, 
  __FN1Eflag_p4_canBeChanged__ = true, __FN12correct_canBeChanged__ = true, 
  __FN12correctbackground_canBeChanged__ = true, __FN21correct_canBeChanged__ = true, 
  __FN21correctbackground_canBeChanged__ = true, __FG1Ecorrect_canBeChanged__ = true, 
  __FG1Ecorrectbackground_canBeChanged__ = true, __FG2Ecorrect_canBeChanged__ = true, 
  __FG2Ecorrectbackground_canBeChanged__ = true, __FN1Ecorrect_canBeChanged__ = true, 
  __FN1Ecorrectbackground_canBeChanged__ = true, __FN2Ecorrect_canBeChanged__ = true, 
  __FN2Ecorrectbackground_canBeChanged__ = true, __FGSEcorrect_canBeChanged__ = true, 
  __FGSEcorrectbackground_canBeChanged__ = true, __redness_canBeChanged__ = true, 
  __greenness_canBeChanged__ = true, __blueness_canBeChanged__ = true, 
  __backColor_canBeChanged__ = true, __trueFN12_canBeChanged__ = true, 
  __trueFN21_canBeChanged__ = true, __trueFN1E_canBeChanged__ = true, 
  __trueFN2E_canBeChanged__ = true, __p2check1flag_canBeChanged__ = true, 
  __p2wrong1flag_canBeChanged__ = true, __p2check2flag_canBeChanged__ = true, 
  __p2wrong2flag_canBeChanged__ = true, __p2check3flag_canBeChanged__ = true, 
  __p2wrong3flag_canBeChanged__ = true, __p3check1flag_canBeChanged__ = true, 
  __p3wrong1flag_canBeChanged__ = true, __p3check2flag_canBeChanged__ = true, 
  __p3wrong2flag_canBeChanged__ = true, __p3check3flag_canBeChanged__ = true, 
  __p3wrong3flag_canBeChanged__ = true, __p4check1flag_canBeChanged__ = true, 
  __p4wrong1flag_canBeChanged__ = true, __p4check2flag_canBeChanged__ = true, 
  __p4wrong2flag_canBeChanged__ = true, __p4check3flag_canBeChanged__ = true, 
  __p4wrong3flag_canBeChanged__ = true, __p4check4flag_canBeChanged__ = true, 
  __p4wrong4flag_canBeChanged__ = true, __displayFN12_canBeChanged__ = true, 
  __displayFN21_canBeChanged__ = true, __displayFG1E_canBeChanged__ = true, 
  __displayFG2E_canBeChanged__ = true, __displayFN1E_canBeChanged__ = true, 
  __displayFN2E_canBeChanged__ = true, __displayFGSE_canBeChanged__ = true;

/**
 * Copies one view value into the model field of the same name, then marks that variable as
 * changeable again. Each name is tested through the literal's equals, so a null or unknown _vname
 * matches no branch and leaves the model untouched. Matching is exact and case-sensitive, so
 * "Weight1" does nothing. The branches are separate ifs rather than else-if, so every test runs on
 * each call, but the names are distinct and at most one fires.
 */
public void read(String _vname) {       
  // Adding a variable takes three matching edits: a flag in the declaration list above, a branch
  // here, and the same string in both equals and the getter call. A typo in the first string
  // leaves the branch dead, and a typo in the second fetches a different or missing name.
  if ("weight1".equals(_vname)) {
    // The getter chooses how the view value is converted, so it has to fit the model field. This
    // is getDouble for the forces and weights, getInt for motionchoice and the colour components,
    // getBoolean for flags, getString for text and getObject for backgrounds and backColor.
    _model.weight1 = getDouble("weight1");
    // The flag is set only after the field has been written, so a getter that throws leaves both
    // the field and the flag as they were.
    __weight1_canBeChanged__ = true;
  }

  if ("weight2".equals(_vname)) {
    _model.weight2 = getDouble("weight2");
    __weight2_canBeChanged__ = true;
  }

  if ("weight1String".equals(_vname)) {
    _model.weight1String = getString("weight1String");
    __weight1String_canBeChanged__ = true;
  }

  if ("weight2String".equals(_vname)) {
    _model.weight2String = getString("weight2String");
    __weight2String_canBeChanged__ = true;
  }

  if ("a".equals(_vname)) {
    _model.a = getDouble("a");
    __a_canBeChanged__ = true;
  }

  if ("FN21".equals(_vname)) {
    _model.FN21 = getDouble("FN21");
    __FN21_canBeChanged__ = true;
  }

  if ("FG2E".equals(_vname)) {
    _model.FG2E = getDouble("FG2E");
    __FG2E_canBeChanged__ = true;
  }

  if ("FN21flag".equals(_vname)) {
    _model.FN21flag = getBoolean("FN21flag");
    __FN21flag_canBeChanged__ = true;
  }

  if ("FG2Eflag".equals(_vname)) {
    _model.FG2Eflag = getBoolean("FG2Eflag");
    __FG2Eflag_canBeChanged__ = true;
  }

  if ("zeroval".equals(_vname)) {
    _model.zeroval = getDouble("zeroval");
    __zeroval_canBeChanged__ = true;
  }

  if ("FN2E".equals(_vname)) {
    _model.FN2E = getDouble("FN2E");
    __FN2E_canBeChanged__ = true;
  }

  if ("FN2Eflag".equals(_vname)) {
    _model.FN2Eflag = getBoolean("FN2Eflag");
    __FN2Eflag_canBeChanged__ = true;
  }

  if ("FN12".equals(_vname)) {
    _model.FN12 = getDouble("FN12");
    __FN12_canBeChanged__ = true;
  }

  if ("FG1E".equals(_vname)) {
    _model.FG1E = getDouble("FG1E");
    __FG1E_canBeChanged__ = true;
  }

  if ("FN1E".equals(_vname)) {
    _model.FN1E = getDouble("FN1E");
    __FN1E_canBeChanged__ = true;
  }

  if ("FN12flag".equals(_vname)) {
    _model.FN12flag = getBoolean("FN12flag");
    __FN12flag_canBeChanged__ = true;
  }

  if ("FG1Eflag".equals(_vname)) {
    _model.FG1Eflag = getBoolean("FG1Eflag");
    __FG1Eflag_canBeChanged__ = true;
  }

  if ("FN1Eflag".equals(_vname)) {
    _model.FN1Eflag = getBoolean("FN1Eflag");
    __FN1Eflag_canBeChanged__ = true;
  }

  if ("FGSE".equals(_vname)) {
    _model.FGSE = getDouble("FGSE");
    __FGSE_canBeChanged__ = true;
  }

  if ("FGSEflag".equals(_vname)) {
    _model.FGSEflag = getBoolean("FGSEflag");
    __FGSEflag_canBeChanged__ = true;
  }

  if ("message1".equals(_vname)) {
    _model.message1 = getString("message1");
    __message1_canBeChanged__ = true;
  }

  if ("message2".equals(_vname)) {
    _model.message2 = getString("message2");
    __message2_canBeChanged__ = true;
  }

  // motionchoice is read as a whole number, so any fractional part the view might hold is not
  // carried into the model by this branch.
  if ("motionchoice".equals(_vname)) {
    _model.motionchoice = getInt("motionchoice");
    __motionchoice_canBeChanged__ = true;
  }

  if ("showAnswerFlag".equals(_vname)) {
    _model.showAnswerFlag = getBoolean("showAnswerFlag");
    __showAnswerFlag_canBeChanged__ = true;
  }

  if ("helpLabel".equals(_vname)) {
    _model.helpLabel = getString("helpLabel");
    __helpLabel_canBeChanged__ = true;
  }

  if ("helpFlag".equals(_vname)) {
    _model.helpFlag = getBoolean("helpFlag");
    __helpFlag_canBeChanged__ = true;
  }

  if ("FN21flag_p4".equals(_vname)) {
    _model.FN21flag_p4 = getBoolean("FN21flag_p4");
    __FN21flag_p4_canBeChanged__ = true;
  }

  if ("FN12flag_p4".equals(_vname)) {
    _model.FN12flag_p4 = getBoolean("FN12flag_p4");
    __FN12flag_p4_canBeChanged__ = true;
  }

  if ("FN1Eflag_p4".equals(_vname)) {
    _model.FN1Eflag_p4 = getBoolean("FN1Eflag_p4");
    __FN1Eflag_p4_canBeChanged__ = true;
  }

  if ("FN12correct".equals(_vname)) {
    _model.FN12correct = getString("FN12correct");
    __FN12correct_canBeChanged__ = true;
  }

  if ("FN12correctbackground".equals(_vname)) {
    // The background is taken as a plain object and no conversion or check happens here. Whatever
    // the view holds for this name reaches the model field.
    _model.FN12correctbackground = getObject("FN12correctbackground");
    __FN12correctbackground_canBeChanged__ = true;
  }

  if ("FN21correct".equals(_vname)) {
    _model.FN21correct = getString("FN21correct");
    __FN21correct_canBeChanged__ = true;
  }

  if ("FN21correctbackground".equals(_vname)) {
    _model.FN21correctbackground = getObject("FN21correctbackground");
    __FN21correctbackground_canBeChanged__ = true;
  }

  if ("FG1Ecorrect".equals(_vname)) {
    _model.FG1Ecorrect = getString("FG1Ecorrect");
    __FG1Ecorrect_canBeChanged__ = true;
  }

  if ("FG1Ecorrectbackground".equals(_vname)) {
    _model.FG1Ecorrectbackground = getObject("FG1Ecorrectbackground");
    __FG1Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FG2Ecorrect".equals(_vname)) {
    _model.FG2Ecorrect = getString("FG2Ecorrect");
    __FG2Ecorrect_canBeChanged__ = true;
  }

  if ("FG2Ecorrectbackground".equals(_vname)) {
    _model.FG2Ecorrectbackground = getObject("FG2Ecorrectbackground");
    __FG2Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FN1Ecorrect".equals(_vname)) {
    _model.FN1Ecorrect = getString("FN1Ecorrect");
    __FN1Ecorrect_canBeChanged__ = true;
  }

  if ("FN1Ecorrectbackground".equals(_vname)) {
    _model.FN1Ecorrectbackground = getObject("FN1Ecorrectbackground");
    __FN1Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FN2Ecorrect".equals(_vname)) {
    _model.FN2Ecorrect = getString("FN2Ecorrect");
    __FN2Ecorrect_canBeChanged__ = true;
  }

  if ("FN2Ecorrectbackground".equals(_vname)) {
    _model.FN2Ecorrectbackground = getObject("FN2Ecorrectbackground");
    __FN2Ecorrectbackground_canBeChanged__ = true;
  }

  if ("FGSEcorrect".equals(_vname)) {
    _model.FGSEcorrect = getString("FGSEcorrect");
    __FGSEcorrect_canBeChanged__ = true;
  }

  if ("FGSEcorrectbackground".equals(_vname)) {
    _model.FGSEcorrectbackground = getObject("FGSEcorrectbackground");
    __FGSEcorrectbackground_canBeChanged__ = true;
  }

  // redness, greenness and blueness are each read on their own. Reading one of them does not touch
  // backColor, which changes here only through its own branch below.
  if ("redness".equals(_vname)) {
    _model.redness = getInt("redness");
    __redness_canBeChanged__ = true;
  }

  if ("greenness".equals(_vname)) {
    _model.greenness = getInt("greenness");
    __greenness_canBeChanged__ = true;
  }

  if ("blueness".equals(_vname)) {
    _model.blueness = getInt("blueness");
    __blueness_canBeChanged__ = true;
  }

  if ("backColor".equals(_vname)) {
    _model.backColor = getObject("backColor");
    __backColor_canBeChanged__ = true;
  }

  // The true values are read back like any other variable, and nothing in this method ties them to
  // FN12, FN21, FN1E or FN2E.
  if ("trueFN12".equals(_vname)) {
    _model.trueFN12 = getDouble("trueFN12");
    __trueFN12_canBeChanged__ = true;
  }

  if ("trueFN21".equals(_vname)) {
    _model.trueFN21 = getDouble("trueFN21");
    __trueFN21_canBeChanged__ = true;
  }

  if ("trueFN1E".equals(_vname)) {
    _model.trueFN1E = getDouble("trueFN1E");
    __trueFN1E_canBeChanged__ = true;
  }

  if ("trueFN2E".equals(_vname)) {
    _model.trueFN2E = getDouble("trueFN2E");
    __trueFN2E_canBeChanged__ = true;
  }

  if ("p2check1flag".equals(_vname)) {
    _model.p2check1flag = getBoolean("p2check1flag");
    __p2check1flag_canBeChanged__ = true;
  }

  if ("p2wrong1flag".equals(_vname)) {
    _model.p2wrong1flag = getBoolean("p2wrong1flag");
    __p2wrong1flag_canBeChanged__ = true;
  }

  if ("p2check2flag".equals(_vname)) {
    _model.p2check2flag = getBoolean("p2check2flag");
    __p2check2flag_canBeChanged__ = true;
  }

  if ("p2wrong2flag".equals(_vname)) {
    _model.p2wrong2flag = getBoolean("p2wrong2flag");
    __p2wrong2flag_canBeChanged__ = true;
  }

  if ("p2check3flag".equals(_vname)) {
    _model.p2check3flag = getBoolean("p2check3flag");
    __p2check3flag_canBeChanged__ = true;
  }

  if ("p2wrong3flag".equals(_vname)) {
    _model.p2wrong3flag = getBoolean("p2wrong3flag");
    __p2wrong3flag_canBeChanged__ = true;
  }

  if ("p3check1flag".equals(_vname)) {
    _model.p3check1flag = getBoolean("p3check1flag");
    __p3check1flag_canBeChanged__ = true;
  }

  if ("p3wrong1flag".equals(_vname)) {
    _model.p3wrong1flag = getBoolean("p3wrong1flag");
    __p3wrong1flag_canBeChanged__ = true;
  }

  if ("p3check2flag".equals(_vname)) {
    _model.p3check2flag = getBoolean("p3check2flag");
    __p3check2flag_canBeChanged__ = true;
  }

  if ("p3wrong2flag".equals(_vname)) {
    _model.p3wrong2flag = getBoolean("p3wrong2flag");
    __p3wrong2flag_canBeChanged__ = true;
  }

  if ("p3check3flag".equals(_vname)) {
    _model.p3check3flag = getBoolean("p3check3flag");
    __p3check3flag_canBeChanged__ = true;
  }

  if ("p3wrong3flag".equals(_vname)) {
    _model.p3wrong3flag = getBoolean("p3wrong3flag");
    __p3wrong3flag_canBeChanged__ = true;
  }

  if ("p4check1flag".equals(_vname)) {
    _model.p4check1flag = getBoolean("p4check1flag");
    __p4check1flag_canBeChanged__ = true;
  }

  if ("p4wrong1flag".equals(_vname)) {
    _model.p4wrong1flag = getBoolean("p4wrong1flag");
    __p4wrong1flag_canBeChanged__ = true;
  }

  if ("p4check2flag".equals(_vname)) {
    _model.p4check2flag = getBoolean("p4check2flag");
    __p4check2flag_canBeChanged__ = true;
  }

  if ("p4wrong2flag".equals(_vname)) {
    _model.p4wrong2flag = getBoolean("p4wrong2flag");
    __p4wrong2flag_canBeChanged__ = true;
  }

  if ("p4check3flag".equals(_vname)) {
    _model.p4check3flag = getBoolean("p4check3flag");
    __p4check3flag_canBeChanged__ = true;
  }

  if ("p4wrong3flag".equals(_vname)) {
    _model.p4wrong3flag = getBoolean("p4wrong3flag");
    __p4wrong3flag_canBeChanged__ = true;
  }

  if ("p4check4flag".equals(_vname)) {
    _model.p4check4flag = getBoolean("p4check4flag");
    __p4check4flag_canBeChanged__ = true;
  }

  if ("p4wrong4flag".equals(_vname)) {
    _model.p4wrong4flag = getBoolean("p4wrong4flag");
    __p4wrong4flag_canBeChanged__ = true;
  }

  // The display values are likewise copied independently of the forces they are named after, so
  // updating FN12 here never updates displayFN12 and the reverse.
  if ("displayFN12".equals(_vname)) {
    _model.displayFN12 = getDouble("displayFN12");
    __displayFN12_canBeChanged__ = true;
  }

  if ("displayFN21".equals(_vname)) {
    _model.displayFN21 = getDouble("displayFN21");
    __displayFN21_canBeChanged__ = true;
  }

  if ("displayFG1E".equals(_vname)) {
    _model.displayFG1E = getDouble("displayFG1E");
    __displayFG1E_canBeChanged__ = true;
  }

  if ("displayFG2E".equals(_vname)) {
    _model.displayFG2E = getDouble("displayFG2E");
    __displayFG2E_canBeChanged__ = true;
  }

  if ("displayFN1E".equals(_vname)) {
    _model.displayFN1E = getDouble("displayFN1E");
    __displayFN1E_canBeChanged__ = true;
  }

  if ("displayFN2E".equals(_vname)) {
    _model.displayFN2E = getDouble("displayFN2E");
    __displayFN2E_canBeChanged__ = true;
  }

  if ("displayFGSE".equals(_vname)) {
    _model.displayFGSE = getDouble("displayFGSE");
    __displayFGSE_canBeChanged__ = true;
  }

}
}
