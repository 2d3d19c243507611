package EP.EP_chapter03.FBD_sketch_v3_pkg;

/**
 * Holds the drawing and Swing elements of the view. Each public field is set to the object
 * returned for the element registered under the same name.
 */
class FBD_sketch_v3View extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

	/**
	 * translateString is called on this field throughout createControl50, so it must be set before
	 * that method runs or the first text element fails with a NullPointerException.
	 */
	private FBD_sketch_v3Simulation _simulation;

	public org.opensourcephysics.displayejs.InteractiveParticle b2;
	public org.opensourcephysics.displayejs.InteractiveParticle b1;
	public org.opensourcephysics.displayejs.InteractiveText w1;
	public org.opensourcephysics.displayejs.InteractiveText w2;
	public org.opensourcephysics.drawing2d.DrawingPanel2D Description;
	public org.opensourcephysics.displayejs.InteractiveText descriptionTitle;
	public org.opensourcephysics.displayejs.InteractiveText message_1;
	public org.opensourcephysics.displayejs.InteractiveText message_2;
	public org.opensourcephysics.displayejs.InteractiveText message_3;
	public javax.swing.JPanel panel2;
	public org.opensourcephysics.drawing2d.DrawingPanel2D FBD1;
	public org.opensourcephysics.displayejs.InteractiveParticle box2;
	public org.opensourcephysics.displayejs.InteractiveArrow FN21vector;
	public org.opensourcephysics.displayejs.InteractiveArrow FG2Evector;
	public org.opensourcephysics.displayejs.InteractiveArrow FN2Evector;
	public org.opensourcephysics.displayejs.InteractiveImage check1;
	public org.opensourcephysics.displayejs.InteractiveImage wrong1;
	public org.opensourcephysics.displayejs.InteractiveImage check2;
	public org.opensourcephysics.displayejs.InteractiveImage wrong2;
	public org.opensourcephysics.displayejs.InteractiveImage check3;
	public org.opensourcephysics.displayejs.InteractiveImage wrong3;
	public javax.swing.JPanel FBD1menu;
	public javax.swing.JTextField FBD1title;
	public javax.swing.JTextField FBD1select;
	public javax.swing.JTextField FBD1drag;
	public javax.swing.JTextField FBD1set;
	public javax.swing.JCheckBox FN21check;
	public javax.swing.JCheckBox FG2Echeck;
	public javax.swing.JCheckBox FN2Echeck;
	public javax.swing.JTextField blank;
	public javax.swing.JPanel panel3;
	public org.opensourcephysics.drawing2d.DrawingPanel2D FBD2;
	public org.opensourcephysics.displayejs.InteractiveParticle box_1;
	public org.opensourcephysics.displayejs.InteractiveArrow FN12vector;
	public org.opensourcephysics.displayejs.InteractiveArrow FG1Evector;
	public org.opensourcephysics.displayejs.InteractiveArrow FN1Evector;
	public org.opensourcephysics.displayejs.InteractiveImage p3check1;
	public org.opensourcephysics.displayejs.InteractiveImage p3wrong1;
	public org.opensourcephysics.displayejs.InteractiveImage p3check2;
	public org.opensourcephysics.displayejs.InteractiveImage p3wrong2;
	public org.opensourcephysics.displayejs.InteractiveImage p3check3;
	public org.opensourcephysics.displayejs.InteractiveImage p3wrong3;
	public javax.swing.JPanel FBD2menu;
	public javax.swing.JTextField FBD2title;
	public javax.swing.JTextField FBD2select;
	public javax.swing.JTextField FBD2drag;
	public javax.swing.JTextField FBD2set;
	public javax.swing.JCheckBox FN12check;
	public javax.swing.JCheckBox FG1Echeck;
	public javax.swing.JCheckBox FN1Echeck;

	// Builds the diagram texts, the description panel and the free-body diagram panels of the two boxes.
	private void createControl50() {
		// Every element gets updateAfterModelAction() as a second action, so the whole view
		// refreshes after any user action on it. New elements here need the same property to stay
		// in step.
		b2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"b2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","-0.28")
				.setProperty("sizex","0.3")
				.setProperty("sizey","0.6")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","SOUTH")
				.setProperty("color","YELLOW")
				.getObject();
		// SOUTH anchors the particle at its bottom center. b1 therefore spans y from −0.99 to
		// −0.99 + 0.69 = −0.30, and b2 (bottom at −0.28) sits 0.02 above it.
		b1 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"b1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0")
				.setProperty("y","-0.99")
				.setProperty("sizex","0.4")
				.setProperty("sizey","0.69")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","SOUTH")
				.setProperty("color","CYAN")
				.getObject();
		// y = −0.65 is about the middle of b1: −0.99 + 0.69 / 2 = −0.645. Move this label along
		// with b1.
		w1 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"w1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","-0.65")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.w1.text","%weight1String%"))
				.getObject();
		// y = 0.0 is near the middle of b2: −0.28 + 0.6 / 2 = 0.02. Move this label along with b2.
		w2 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"w2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Diagram")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.w2.text","%weight2String%"))
				.getObject();
		// Autoscale is off and both axes are fixed to −1..1, so all x and y values given to the
		// children are in these fixed units and do not shift as content changes.
		Description = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"Description")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panel1")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// The title is the only text in Description left enabled. The three message lines below it
		// are not.
		descriptionTitle = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"descriptionTitle")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","0.5")
				.setProperty("enabled","true")
				.setProperty("text",_simulation.translateString("View.descriptionTitle.text","Motion of the elevator"))
				.setProperty("color","BLUE")
				.setProperty("font","Dialog,BOLD,20")
				.getObject();
		// Text wrapped in %…% shows the current value of the named model variable. Its y values of
		// 0.0, −0.4 and −0.8 stack the three lines below the title at 0.5.
		message_1 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_1.text","%message1%"))
				.getObject();
		message_2 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","-0.4")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_2.text","%message2%"))
				.getObject();
		message_3 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"message_3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Description")
				.setProperty("x","0.0")
				.setProperty("y","-0.8")
				.setProperty("enabled","false")
				.setProperty("text",_simulation.translateString("View.message_3.text","\"Use g = 10 m/s^2\""))
				.getObject();
		// With grid 1,0 there is one row, so FBD1 and then FBD1menu are placed left to right in
		// the order they are added. Adding them in another order swaps their sides.
		panel2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Drawings")
				.setProperty("layout","grid:1,0,0,0")
				.setProperty("border","2,2,2,2")
				.setProperty("borderType","MATTE")
				.setProperty("borderColor","YELLOW")
				.getObject();
		// Fixed −1..1 axes make the edge positions of box2 and the arrow scale of 0.015 hold in
		// stable units.
		FBD1 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"FBD1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel2")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// CENTERED makes x and y the middle of the box, which is what the ±0.15 arrow tails rely
		// on. Changing sizey (0.3) means moving those tails too.
		box2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"box2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("sizex","0.6")
				.setProperty("sizey","0.3")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("elementposition","CENTERED")
				.setProperty("color","YELLOW")
				.getObject();
		// The arrow's drawn length is sizey times scaley, so a force of 40 in the model shows as
		// 40 × 0.015 = 0.6 world units. The panel spans 2 units, so forces much above 60 run past
		// its edge. All six arrows share this 0.015 factor, which keeps their lengths comparable
		// between the two diagrams.
		FN21vector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN21vector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN21")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN21flag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN21vector_dragaction()")
				.setProperty("action","_model._method_for_FN21vector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,150,255,255")
				.setProperty("secondaryColor","0,150,255,255")
				.setProperty("stroke","2")
				.getObject();
		// Tail at y = −0.15 is the bottom edge of box2, so this arrow leaves from the underside.
		FG2Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FG2Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.0")
				.setProperty("y","-0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FG2E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FG2Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FG2Evector_dragaction()")
				.setProperty("action","_model._method_for_FG2Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","GREEN")
				.setProperty("secondaryColor","GREEN")
				.setProperty("stroke","2")
				.getObject();
		// Shifted 0.04 to the right so it does not sit exactly on FN21vector, which starts at the
		// same y = 0.15.
		FN2Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN2Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.04")
				.setProperty("y","0.15")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN2E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN2Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN2Evector_dragaction()")
				.setProperty("action","_model._method_for_FN2Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","MAGENTA")
				.setProperty("secondaryColor","MAGENTA")
				.setProperty("stroke","2")
				.getObject();
		// Each check/wrong pair sits at the same position and differs only in its visibility flag.
		// If both flags of a pair are true, the two images overlap at one spot.
		check1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.12")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check1.image","./correct.jpg"))
				.getObject();
		wrong1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.12")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong1.image","./incorrect.jpg"))
				.getObject();
		check2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.38")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check2.image","./correct.jpg"))
				.getObject();
		wrong2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.38")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong2.image","./incorrect.jpg"))
				.getObject();
		check3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"check3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.64")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2check3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.check3.image","./correct.jpg"))
				.getObject();
		wrong3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"wrong3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1")
				.setProperty("x","0.9")
				.setProperty("y","-0.64")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p2wrong3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.wrong3.image","./incorrect.jpg"))
				.getObject();
		// Grid 0,1 stacks children in one column in the order added: title, three instruction
		// lines, three checkboxes, then blank. Reordering the calls below reorders the menu.
		FBD1menu = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"FBD1menu")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel2")
				.setProperty("layout","grid:0,1,0,0")
				.getObject();
		// The instruction fields are not editable, so they act as labels inside the grid.
		FBD1title = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1title")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1title.value","Free-body diagram of box 2"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD1select = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1select")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1select.value","\"Select the forces that belong.\""))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		FBD1drag = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1drag")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1drag.value","Drag the tip of each arrow to"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD1set = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD1set")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.FBD1set.value","set the size of the force."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		// The checkbox and FN21vector share the FN21flag variable, so ticking the box is what
		// shows the arrow. The background matches the arrow color so the user can tell which arrow
		// a box controls.
		FN21check = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN21check")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FN21flag")
				.setProperty("text",_simulation.translateString("View.FN21check.text","Normal force from box 1"))
				.setProperty("background","0,150,255,255")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FG2Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FG2Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FG2Eflag")
				.setProperty("text",_simulation.translateString("View.FG2Echeck.text","Force of gravity on box 2"))
				.setProperty("background","GREEN")
				.getObject();
		FN2Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN2Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("variable","FN2Eflag")
				.setProperty("text",_simulation.translateString("View.FN2Echeck.text","Force of elevator on box 2"))
				.setProperty("background","MAGENTA")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		// A filler row with a space as its value, so the menu has one row more than its content.
		blank = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"blank")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD1menu")
				.setProperty("value",_simulation.translateString("View.blank.value","\" \""))
				.setProperty("editable","false")
				.getObject();
		// Grid 0,2 gives two columns, so FBD2 goes on the left and FBD2menu on the right because
		// of the order they are added.
		panel3 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"panel3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","Drawings")
				.setProperty("layout","grid:0,2,0,0")
				.setProperty("border","2,2,2,2")
				.setProperty("borderType","MATTE")
				.setProperty("borderColor","CYAN")
				.getObject();
		// Same fixed −1..1 axes as FBD1, so the two diagrams share one scale.
		FBD2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(),"FBD2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel3")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-1.0")
				.setProperty("maximumX","1.0")
				.setProperty("minimumY","-1.0")
				.setProperty("maximumY","1.0")
				.getObject();
		// No elementposition is set here, unlike box2. The arrow tails at ±0.18 depend on where
		// this box is drawn, so check them if its size or anchor changes.
		box_1 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"box_1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.0")
				.setProperty("y","0.0")
				.setProperty("sizex","0.8")
				.setProperty("sizey","0.35")
				.setProperty("enabled","false")
				.setProperty("style","RECTANGLE")
				.setProperty("color","CYAN")
				.getObject();
		// FN12vector and FG1Evector both start at y = −0.18, near the bottom edge of box_1 (half
		// of its 0.35 height is 0.175). They are offset by ±0.05 in x so both stay visible when
		// drawn together.
		FN12vector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN12vector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.05")
				.setProperty("y","-0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN12")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN12flag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN12vector_dragaction()")
				.setProperty("action","_model._method_for_FN12vector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,150,255,255")
				.setProperty("secondaryColor","0,150,255,255")
				.setProperty("stroke","2")
				.getObject();
		FG1Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FG1Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","-0.05")
				.setProperty("y","-0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FG1E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FG1Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FG1Evector_dragaction()")
				.setProperty("action","_model._method_for_FG1Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","0,192,64")
				.setProperty("secondaryColor","0,192,64")
				.setProperty("stroke","2")
				.getObject();
		// Starts at y = 0.18, the matching spot near the top edge of box_1.
		FN1Evector = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(),"FN1Evector")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.0")
				.setProperty("y","0.18")
				.setProperty("sizex","zeroval")
				.setProperty("sizey","FN1E")
				.setProperty("scaley","0.015")
				.setProperty("visible","FN1Eflag")
				.setProperty("enabledSecondary","false")
				.setProperty("enabled","true")
				.setProperty("dragaction","_model._method_for_FN1Evector_dragaction()")
				.setProperty("action","_model._method_for_FN1Evector_action()")
				.setProperty("style","ARROW")
				.setProperty("color","242,50,178")
				.setProperty("secondaryColor","242,50,178")
				.setProperty("stroke","2")
				.getObject();
		// The marks for box 1 use a 0.29 spacing (−0.31, −0.60, −0.89) instead of the 0.26 spacing
		// used in FBD1.
		p3check1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.31")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check1.image","./correct.jpg"))
				.getObject();
		p3wrong1 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong1")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.31")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong1flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong1.image","./incorrect.jpg"))
				.getObject();
		p3check2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.6")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check2.image","./correct.jpg"))
				.getObject();
		p3wrong2 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong2")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.6")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong2flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong2.image","./incorrect.jpg"))
				.getObject();
		p3check3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3check3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.89")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3check3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3check3.image","./correct.jpg"))
				.getObject();
		p3wrong3 = (org.opensourcephysics.displayejs.InteractiveImage) addElement(new org.colos.ejs.library.control.displayejs.ControlImage(),"p3wrong3")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2")
				.setProperty("x","0.9")
				.setProperty("y","-0.89")
				.setProperty("scalex","2.8")
				.setProperty("scaley","2.8")
				.setProperty("visible","p3wrong3flag")
				.setProperty("enabled","false")
				.setProperty("image",_simulation.translateString("View.p3wrong3.image","./incorrect.jpg"))
				.getObject();
		// Same single-column stack as FBD1menu. It has no filler row, so it holds one row fewer.
		FBD2menu = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"FBD2menu")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","panel3")
				.setProperty("layout","grid:0,1,0,0")
				.getObject();
		FBD2title = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2title")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2title.value","Free-body diagram of box 1"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD2select = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2select")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2select.value","Select the forces that belong."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		FBD2drag = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2drag")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2drag.value","Drag the tip of each arrow to"))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		FBD2set = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"FBD2set")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("value",_simulation.translateString("View.FBD2set.value","set the size of the force."))
				.setProperty("editable","false")
				.setProperty("font","Dialog,BOLD,12")
				.getObject();
		// Shares FN12flag with FN12vector, and its background matches that arrow's color.
		FN12check = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN12check")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FN12flag")
				.setProperty("text",_simulation.translateString("View.FN12check.text","Normal force from box 2"))
				.setProperty("background","0,150,255,255")
				.getObject();
		// Background 0,192,64 matches FG1Evector. A new color must be changed in both places.
		FG1Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FG1Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FG1Eflag")
				.setProperty("text",_simulation.translateString("View.FG1Echeck.text","Force of gravity on box 1"))
				.setProperty("background","0,192,64")
				.getObject();
		// Background 242,50,178 matches FN1Evector. A new color must be changed in both places.
		FN1Echeck = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"FN1Echeck")
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","FBD2menu")
				.setProperty("variable","FN1Eflag")
				.setProperty("text",_simulation.translateString("View.FN1Echeck.text","Force of elevator on box 1"))
				.setProperty("background","242,50,178")
				.setProperty("font","Dialog,BOLD,11")
				.getObject();
		// Called last, so every element added above is already registered when the next batch is
		// built.
		createControl100();
	}

}
