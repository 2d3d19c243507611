package EP.EP_chapter03.FBD_sketch_v3_pkg;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrow;
import org.colos.ejs.library.control.displayejs.ControlImage;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlTextField;
import org.opensourcephysics.displayejs.InteractiveArrow;
import org.opensourcephysics.displayejs.InteractiveImage;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

// View class of the FBD sketch. createControl100 builds the free-body diagram panel
// of the two-box system, its force vectors, feedback images, menu controls and help box.
class FBD_sketch_v3View extends EjsControl implements View {
private FBD_sketch_v3Simulation _simulation = null;
public JPanel panel4;
public DrawingPanel2D FBD3;
public InteractiveParticle box_1again;
public InteractiveParticle box2_again;
public InteractiveArrow FN12vector2;
public InteractiveArrow FN21vector2;
public InteractiveArrow FG1Evector2;
public InteractiveArrow FG2Evector2;
public InteractiveArrow FN1Evector2;
public InteractiveImage p4check1, p4wrong1, p4check2, p4wrong2, p4check3, p4wrong3, p4check4,p4wrong4;
public JPanel FBD3menu;
public JTextField FBD3title;
public JTextField FBD3select;
public JTextField FBD3drag;
public JTextField FBD3set;
public JCheckBox FN12check2;
public JCheckBox FN21check2;
public JCheckBox FGSEcheck;
public JCheckBox FN1Echeck2;
public Component helpBox;
public JTextField line1;
public JTextField line2;
public JTextField line3;
public JTextField line4;
public JTextField line5;
public JTextField line6;
public JTextField line7;
public JTextField line10;
public JTextField line8;
public JTextField line9;

/**
 * Elements are added parent first, because each "parent" property names an element that must
 * already exist. panel4 itself hangs under "Drawings", which must exist before this runs. Within a
 * grid layout, the order of addElement calls is the display order. Every element carries the same
 * second action, so any user action on it is followed by updateAfterModelAction().
 */
private void createControl100() {
// The grid has two columns. FBD3 is added first and takes the left cell, and FBD3menu takes the
// right one. Both cells get the same height, which the image rows below rely on.
panel4 = (JPanel) addElement(new ControlPanel(),"panel4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","Drawings")
			.setProperty("layout","grid:0,2,0,0")
			.setProperty("border","2,2,2,2")
			.setProperty("borderType","MATTE")
			.setProperty("borderColor","RED")
.getObject();
// With autoscale off, the panel always spans -1..1 on both axes. All positions and arrow lengths
// below are in these units.
FBD3 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"FBD3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel4")
			.setProperty("autoscaleX","false")
			.setProperty("autoscaleY","false")
			.setProperty("minimumX","-1.0")
			.setProperty("maximumX","1.0")
			.setProperty("minimumY","-1.0")
			.setProperty("maximumY","1.0")
.getObject();
// This box is anchored by its bottom edge at y -0.25 and is 0.35 tall, so its top is at -0.25 +
// 0.35 = 0.10. That meets box2_again's bottom edge, so the two boxes touch.
box_1again = (InteractiveParticle) addElement(new ControlParticle(),"box_1again")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","-0.25")
			.setProperty("sizex","0.8")
			.setProperty("sizey","0.35")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","SOUTH")
			.setProperty("color","CYAN")
.getObject();
// This box is centered at y 0.25 and is 0.3 tall, so it spans 0.25 ± 0.15, from 0.10 to 0.40.
box2_again = (InteractiveParticle) addElement(new ControlParticle(),"box2_again")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","0.25")
			.setProperty("sizex","0.6")
			.setProperty("sizey","0.3")
			.setProperty("enabled","false")
			.setProperty("style","RECTANGLE")
			.setProperty("elementposition","CENTERED")
			.setProperty("color","YELLOW")
.getObject();
// Arrows are vertical because sizex is the model's zeroval, and the length is the force times
// scaley. For example, FN12 = 20 gives 20 × 0.015 = 0.3 units. From a base at -0.25, an arrow
// leaves the panel once |force| exceeds 1.25 / 0.015 ≈ 83. enabled and enabledSecondary are false,
// so the user cannot move or resize the arrow. Normal-force arrows sit at x +0.05 and gravity
// arrows at -0.05, so arrows sharing a base stay side by side.
FN12vector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN12vector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.05")
			.setProperty("y","-0.25")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN12")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN12flag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("dragaction","_model._method_for_FN12vector2_dragaction()")
			.setProperty("action","_model._method_for_FN12vector2_action()")
			.setProperty("style","ARROW")
			.setProperty("color","0,150,255,255")
			.setProperty("secondaryColor","0,150,255,255")
			.setProperty("stroke","2")
.getObject();
// The base is at y 0.4, the top edge of box2_again (0.25 + 0.3 / 2).
FN21vector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN21vector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.05")
			.setProperty("y","0.4")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN21")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN21flag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("dragaction","_model._method_for_FN21vector2_dragaction()")
			.setProperty("action","_model._method_for_FN21vector2_action()")
			.setProperty("style","ARROW")
			.setProperty("color","0,150,255,255")
			.setProperty("secondaryColor","0,150,255,255")
			.setProperty("stroke","2")
.getObject();
// The base height comes from a model method that is evaluated on each update, not from a constant.
// Visibility shares FGSEflag with FG2Evector2, so the two gravity arrows always show or hide
// together.
FG1Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FG1Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","-0.05")
			.setProperty("y","%_model._method_for_FG1Evector2_y()%")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FG1E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FGSEflag")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","0,192,64")
			.setProperty("secondaryColor","0,192,64")
			.setProperty("stroke","2")
.getObject();
FG2Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FG2Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","-0.05")
			.setProperty("y","-0.25")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FG2E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FGSEflag")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","GREEN")
			.setProperty("secondaryColor","GREEN")
			.setProperty("stroke","2")
.getObject();
// The base at 0.11 lies just above the shared box edge at 0.10.
FN1Evector2 = (InteractiveArrow) addElement(new ControlArrow(),"FN1Evector2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.0")
			.setProperty("y","0.11")
			.setProperty("sizex","zeroval")
			.setProperty("sizey","FN1E")
			.setProperty("scaley","0.015")
			.setProperty("visible","FN1Eflag_p4")
			.setProperty("enabledSecondary","false")
			.setProperty("enabled","false")
			.setProperty("style","ARROW")
			.setProperty("color","242,50,178")
			.setProperty("secondaryColor","242,50,178")
			.setProperty("stroke","2")
.getObject();
// Each check/wrong pair shares one position, and only the two flags choose which image shows. The
// four rows are at y -0.13, -0.38, -0.63 and -0.88, 0.25 apart. The menu has eight equal rows over
// a height of 2 units, so each row is 0.25 tall. Rows 5 to 8, the check boxes, have centers at 1 −
// 0.25 × (k − 0.5), which gives -0.125, -0.375, -0.625 and -0.875. Each mark therefore lines up
// with its check box. Adding or removing a menu row, or changing the panel range, breaks this
// alignment.
p4check1 = (InteractiveImage) addElement(new ControlImage(),"p4check1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.13")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check1flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check1.image","./correct.jpg"))
.getObject();
p4wrong1 = (InteractiveImage) addElement(new ControlImage(),"p4wrong1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.13")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong1flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong1.image","./incorrect.jpg"))
.getObject();
p4check2 = (InteractiveImage) addElement(new ControlImage(),"p4check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.38")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check2flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check2.image","./correct.jpg"))
.getObject();
p4wrong2 = (InteractiveImage) addElement(new ControlImage(),"p4wrong2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.38")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong2flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong2.image","./incorrect.jpg"))
.getObject();
p4check3 = (InteractiveImage) addElement(new ControlImage(),"p4check3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.63")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check3flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check3.image","./correct.jpg"))
.getObject();
p4wrong3 = (InteractiveImage) addElement(new ControlImage(),"p4wrong3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.63")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong3flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong3.image","./incorrect.jpg"))
.getObject();
p4check4 = (InteractiveImage) addElement(new ControlImage(),"p4check4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.88")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4check4flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4check4.image","./correct.jpg"))
.getObject();
p4wrong4 = (InteractiveImage) addElement(new ControlImage(),"p4wrong4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3")
			.setProperty("x","0.9")
			.setProperty("y","-0.88")
			.setProperty("scalex","2.8")
			.setProperty("scaley","2.8")
			.setProperty("visible","p4wrong4flag")
			.setProperty("enabled","false")
			.setProperty("image",_simulation.translateString("View.p4wrong4.image","./incorrect.jpg"))
.getObject();
// This is a single-column grid, so components stack in the order added: four text lines, then four
// check boxes.
FBD3menu = (JPanel) addElement(new ControlPanel(),"FBD3menu")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","panel4")
			.setProperty("layout","grid:0,1,0,0")
.getObject();
// Every text passes through translateString with a key of the form View.<element>.<property>.
// Renaming an element means renaming its key as well.
FBD3title = (JTextField) addElement(new ControlTextField(),"FBD3title")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3title.value","FBD of the two-box system"))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
FBD3select = (JTextField) addElement(new ControlTextField(),"FBD3select")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3select.value","Select the forces that belong."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,11")
.getObject();
FBD3drag = (JTextField) addElement(new ControlTextField(),"FBD3drag")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3drag.value","\"Forces are not draggable!\""))
			.setProperty("editable","false")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
FBD3set = (JTextField) addElement(new ControlTextField(),"FBD3set")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("value",_simulation.translateString("View.FBD3set.value","They are set in other FBD's."))
			.setProperty("editable","false")
			.setProperty("foreground","RED")
			.setProperty("font","Dialog,BOLD,12")
.getObject();
// The check box writes the same flag that the FN12vector2 arrow reads for "visible", so ticking
// the box shows that arrow. Its background matches the arrow color.
FN12check2 = (JCheckBox) addElement(new ControlCheckBox(),"FN12check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN12flag_p4")
			.setProperty("text",_simulation.translateString("View.FN12check2.text","Normal force from box 2"))
			.setProperty("background","0,150,255,255")
.getObject();
FN21check2 = (JCheckBox) addElement(new ControlCheckBox(),"FN21check2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN21flag_p4")
			.setProperty("text",_simulation.translateString("View.FN21check2.text","Normal force from box 1"))
			.setProperty("background","0,150,255,255")
.getObject();
// This single flag controls both gravity arrows.
FGSEcheck = (JCheckBox) addElement(new ControlCheckBox(),"FGSEcheck")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("position","center")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FGSEflag")
			.setProperty("text",_simulation.translateString("View.FGSEcheck.text","Force of gravity on system"))
			.setProperty("background","0,224,64")
			.setProperty("font","Dialog,PLAIN,12")
.getObject();
FN1Echeck2 = (JCheckBox) addElement(new ControlCheckBox(),"FN1Echeck2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","FBD3menu")
			.setProperty("variable","FN1Eflag_p4")
			.setProperty("text",_simulation.translateString("View.FN1Echeck2.text","Force of elevator on box 1"))
			.setProperty("background","242,50,178")
			.setProperty("font","Dialog,BOLD,11")
.getObject();
// Visibility follows helpFlag on every update. Closing the window is passed to the model through
// onClosing. The size string goes through translateString, so the window size can change together
// with the translated text.
helpBox = (Component) addElement(new ControlFrame(),"helpBox")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("waitForReset","true")
			.setProperty("title",_simulation.translateString("View.helpBox.title","Help"))
			.setProperty("layout","grid:0,1,0,0")
			.setProperty("visible","helpFlag")
			.setProperty("onClosing","_model._method_for_helpBox_onClosing()")
			.setProperty("location","15,1")
			.setProperty("size",_simulation.translateString("View.helpBox.size","\"903,244\""))
.getObject();
line1 = (JTextField) addElement(new ControlTextField(),"line1")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line1.value","Pick a motion for the elevator, using the menu at the top right. The picture at the top left gives numerical information."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line2 = (JTextField) addElement(new ControlTextField(),"line2")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line2.value","Draw the free-body diagrams for the two boxes individually first."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line3 = (JTextField) addElement(new ControlTextField(),"line3")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line3.value","The diagram of the top box (box 2) is at the top right, and the diagram for the bottom box (box 1) is at the bottom left."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line4 = (JTextField) addElement(new ControlTextField(),"line4")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line4.value","First, select the forces that should appear on the diagrams using the check boxes."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line5 = (JTextField) addElement(new ControlTextField(),"line5")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line5.value","Then, click and drag the tip of each force vector to set its size. Numerical values are shown in the table at the bottom."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line6 = (JTextField) addElement(new ControlTextField(),"line6")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line6.value","Complete the free-body diagram of the system (bottom right) by choosing the forces that should appear."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line7 = (JTextField) addElement(new ControlTextField(),"line7")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line7.value","\"Use the Check Answers button to check the answers you entered.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
// line10 is added between line7 and line8, so the help window shows line1 to line7, then line10,
// line8 and line9. The display order follows this call order, not the numbers in the names.
line10 = (JTextField) addElement(new ControlTextField(),"line10")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line10.value","Fix all your incorrect answers (marked red) and check your answers again."))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line8 = (JTextField) addElement(new ControlTextField(),"line8")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line8.value","\"If you get stuck, you can see the answers using the Show Answers button.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
line9 = (JTextField) addElement(new ControlTextField(),"line9")
			.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
			.setProperty("parent","helpBox")
			.setProperty("value",_simulation.translateString("View.line9.value","\"After pressing the Show Answers button, you need to get a new vector to start again.\""))
			.setProperty("editable","false")
			.setProperty("font","Dialog,BOLD,16")
.getObject();
}

}
