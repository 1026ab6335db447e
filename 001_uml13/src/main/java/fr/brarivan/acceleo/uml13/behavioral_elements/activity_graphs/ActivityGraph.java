package fr.brarivan.acceleo.uml13.behavioral_elements.activity_graphs;

import fr.brarivan.acceleo.uml13.behavioral_elements.state_machines.StateMachine;

/**
 * A representation of the model object '<em><b>ActivityGraph</b></em>'.
 */
public interface ActivityGraph extends StateMachine {
}
